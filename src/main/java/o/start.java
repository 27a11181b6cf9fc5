/*
 * Builds AsyncRequestQueue1 objects from a save function and a restore function, and keeps one
 * built from the identity pair start$valueOf and start$create. invokeSuspend() hands that shared
 * instance out under any type parameter T.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class start {
    private static final AsyncRequestQueue1<Object, Object> autoSaver = create((Function2) start$valueOf.INSTANCE, (Function1) start$create.INSTANCE);

    public static final <Original, Saveable> AsyncRequestQueue1<Original, Saveable> create(Function2<? super AsyncRequestQueue11, ? super Original, ? extends Saveable> save, Function1<? super Saveable, ? extends Original> restore) {
        setOnChronometerTickListener.invokeSuspend(save, "");
        setOnChronometerTickListener.invokeSuspend(restore, "");
        // The anonymous object routes invoke to save with the scope and values to restore, keeping
        // both lambdas for its lifetime.
        return new AsyncRequestQueue1<Original, Saveable>() {
            @Override
            public Saveable invoke(AsyncRequestQueue11 scope, Original value) {
                setOnChronometerTickListener.invokeSuspend(scope, "");
                return save.invoke(scope, value);
            }

            @Override
            public Original values(Saveable value) {
                setOnChronometerTickListener.invokeSuspend(value, "");
                return restore.invoke(value);
            }
        };
    }

    public static final <T> AsyncRequestQueue1<T, Object> invokeSuspend() {
        // Example: saving 5 through this instance returns 5 via start$valueOf, and restoring 5
        // returns 5 via start$create.
        AsyncRequestQueue1 saver = autoSaver;
        setOnChronometerTickListener.create(saver, "");
        return saver;
    }
}
