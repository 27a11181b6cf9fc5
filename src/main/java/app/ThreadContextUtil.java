package app;

import kotlin.coroutines.CoroutineContext;

/**
 * Renamed kotlinx-coroutines {@code ThreadContextKt}: sets the thread-context elements of a context on the current
 * thread and restores them, handed on to the served coroutines.
 */
public final class ThreadContextUtil {
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextUtil() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
