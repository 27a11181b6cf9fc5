package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Renamed Kotlin coroutine intrinsics; Kotlin's own do the work. */
final class Coroutines {
    private Coroutines() {
    }

    /**
     * The block as a coroutine on the receiver, not yet started; resuming it runs it on its
     * context's dispatcher, and it completes into completion.
     */
    @SuppressWarnings("unchecked")
    static <R> ResumeCallback<VoidResult> createUnstarted(BinaryFunction<? super R, ?, ?> block, R receiver, ResumeCallback completion) {
        Continuation<?> started = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
        return new ResumeCallback<VoidResult>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return started.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) IntrinsicsKt.intercepted(started)).resumeWith(result);
            }
        };
    }

    /** The marker that a suspending call returns when it suspended. */
    static Object suspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
