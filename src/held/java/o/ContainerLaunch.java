package o;

public final class ContainerLaunch {
    public static final <VM extends StateContainer<S>, S extends UiState> TaskHandle launch(VM vm, LaunchContext coroutineContext, StartMode coroutineStart, TwoArgFunction<? super S, ? super SuspendContinuation<? super UnitValue>, ? extends Object> block) {
        NullChecks.requireParameter(vm, "");
        NullChecks.requireParameter(coroutineStart, "");
        NullChecks.requireParameter(block, "");
        // Launches in the container's own scope. coroutineContext is passed on without a null
        // check.
        return vm.launchIn(vm.scope(), coroutineContext, coroutineStart, block);
    }
}
