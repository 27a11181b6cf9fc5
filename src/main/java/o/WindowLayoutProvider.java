/*
 * Supplies a window layout provider for a context, preferring one backed by the platform's
 * WindowLayoutComponent and otherwise falling back to beginObject's publisher. getOrCreate wraps
 * the chosen publisher in nextBoolean and passes it through the loader, whose result is returned.
 */
package o;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;
import kotlinx.coroutines.flow.Flow;

public interface WindowLayoutProvider {
    public static final Companion COMPANION = Companion.INSTANCE;

    static WindowLayoutProvider getOrCreate(android.content.Context context) {
        // The static method only forwards to the single Companion instance.
        return COMPANION.getOrCreate(context);
    }

    Flow<nextLong> windowLayoutInfo(Activity activity);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final String TAG = ClassRefs.of(WindowLayoutProvider.class).getSimpleName();
        /**
         * loader starts as getPath.valueOf and decides the final instance that getOrCreate
         * returns.
         */
        private static nextInt loader = (nextInt) getPath.valueOf;

        private Companion() {
        }

        public final WindowLayoutProvider getOrCreate(android.content.Context context) {
            setOnChronometerTickListener.invokeSuspend(context, "");
            return loader.invoke((WindowLayoutProvider) new nextBoolean((nextString) peek.invokeSuspend, createPublisher(context)));
        }

        public final beginArray createPublisher(android.content.Context context) {
            setOnChronometerTickListener.invokeSuspend(context, "");
            beginArray it = null;
            try {
                WindowLayoutComponent windowLayoutComponent = locationString.values.create();
                if (windowLayoutComponent != null) {
                    it = new push(windowLayoutComponent);
                }
            } catch (Throwable e) {
                // Window extensions are unavailable; fall back to the default publisher below.
            }
            beginArray beginarray = it;
            // A null component, as well as a thrown error, leaves it null and selects the fallback
            // built from context.
            return beginarray == null ? (beginArray) beginObject.valueOf.valueOf(context) : beginarray;
        }
    }
}
