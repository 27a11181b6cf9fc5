/*
 * Builds Handlers and wraps them as LooperDispatchers, and creates mainDispatcher once, at class
 * load, on the main looper. Any Throwable during that setup is captured in a RunResult, so
 * mainDispatcher becomes null instead of class initialization failing.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class HandlerDispatchers {
    private static volatile Choreographer choreographer;
    public static final LooperDispatcher mainDispatcher;

    static {
        Object m;
        try {
            RunResult.Companion companion = RunResult.Companion;
            // Passing true asks createHandler for the async form of the main Handler.
            m = RunResult.constructor_impl(new HandlerLooperDispatcher(createHandler(Looper.getMainLooper(), true), null, 2, null));
        } catch (Throwable th) {
            RunResult.Companion companion2 = RunResult.Companion;
            m = RunResult.constructor_impl(CallResults.failure(th));
        }
        mainDispatcher = (LooperDispatcher) (RunResult.isFailure_impl(m) ? null : m);
    }

    public static final Handler createHandler(Looper looper, boolean handleViaChoreographer) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (handleViaChoreographer) {
            // On API 28 and up, Handler.createAsync is looked up by reflection and invoked as a
            // static method.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] clsArr = {Looper.class};
                Method method = Handler.class.getDeclaredMethod("createAsync", clsArr);
                Object invoke = method.invoke(null, new Object[]{looper});
                return (Handler) invoke;
            }
            // On older versions the constructor taking a Looper, a Callback and a boolean flag is
            // tried; if it is absent, a plain Handler is returned. Other reflection exceptions
            // propagate to the caller.
            try {
                Constructor constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
                return (Handler) constructor.newInstance(new Object[]{looper, null, true});
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
        }
        // Passing false for handleViaChoreographer always gives a plain Handler.
        return new Handler(looper);
    }

    public static final LooperDispatcher wrap(Handler handler, String name) {
        return new HandlerLooperDispatcher(handler, name);
    }
}
