/*
 * Provides two helpers for screen state: a property delegate that reads one argument from an
 * activity's launch intent, and a check that tells whether a failed asynchronous result came from
 * cancellation. The delegate caches its first lookup. The check finds cancellation either directly
 * or as the cause of one wrapping error type.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import com.airbnb.mvrx.Async;
import com.airbnb.mvrx.Fail;

import java.util.concurrent.CancellationException;

public final class FragmentArgs {
    /**
     * Each call returns a new delegate with its own cache, so properties built from separate calls
     * read the extras independently.
     */
    public static final <V> setImageTintMode<FragmentActivity, V> args() {
        return (setImageTintMode) new setImageTintMode() {
            private V value;
            private boolean initialized;

            @Override
            public Object values(Object activity, setPrevNextListeners property) {
                return getValue((FragmentActivity) activity, property);
            }

            public V getValue(FragmentActivity activity, setPrevNextListeners<?> property) {
                Object v;
                setOnChronometerTickListener.invokeSuspend(activity, "");
                setOnChronometerTickListener.invokeSuspend(property, "");
                // The flag guards the lookup, not the value, so a missing or null argument is
                // cached too and the extras are read at most once per delegate.
                if (!this.initialized) {
                    Bundle extras = activity.getIntent().getExtras();
                    V v2 = null;
                    if (extras != null) {
                        v = extras.get("mavericks:arg");
                    } else {
                        v = null;
                    }
                    if (v != null) {
                        v2 = (V) v;
                    }
                    this.value = v2;
                    this.initialized = true;
                }
                return this.value;
            }
        };
    }

    /**
     * True for a Fail whose error is a CancellationException, or a deprecated_size whose cause is
     * one; every other state gives false.
     */
    public static final boolean isCancellation(Async<?> async) {
        try {
            setOnChronometerTickListener.invokeSuspend(async, "");
            if (!(async instanceof Fail)) {
                return false;
            }
            Fail<?> result = (Fail) async;
            if (result.getError() instanceof CancellationException) {
                return true;
            }
            if (!(result.getError() instanceof deprecated_size)) {
                return false;
            }
            Throwable error = result.getError();
            Object cause;
            try {
                cause = Throwable.class.getMethod("getCause", (Class<?>[]) null).invoke(error, (Object[]) null);
            } catch (Throwable e) {
                // Rethrow the exception raised inside the reflective call rather than its wrapper.
                Throwable inner = e.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw e;
            }
            if (!(cause instanceof CancellationException)) {
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws the given throwable itself; the unchecked generic cast lets a checked
     * exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
