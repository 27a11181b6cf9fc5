/*
 * Null-checks vm, coroutineStart and block, then starts block through the container's launchIn on
 * the container's own scope and returns the Job. coroutineContext is passed on without a check.
 */
package o;

public final class ContainerLaunch {
    public static final <VM extends StateContainer<S>, S extends com.airbnb.mvrx.MavericksState> kotlinx.coroutines.Job launch(VM vm, kotlin.coroutines.CoroutineContext coroutineContext, kotlinx.coroutines.CoroutineStart coroutineStart, TwoArgFunction<? super S, ? super kotlin.coroutines.Continuation<? super UnitValue>, ? extends Object> block) {
        NullChecks.requireParameter(vm, "");
        NullChecks.requireParameter(coroutineStart, "");
        NullChecks.requireParameter(block, "");
        return vm.launchIn(vm.scope(), coroutineContext, coroutineStart, block);
    }
}
