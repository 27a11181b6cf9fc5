package o;

final class CreateTask extends setCalendarViewShown<BasicAsyncNetworkInvokeRetryPolicyTask> implements setEdgeEffectColor<BasicAsyncNetworkInvokeRetryPolicyTask> {
    public static final CreateTask INSTANCE = new CreateTask();

    CreateTask() {
        // Arity 0: this factory takes no arguments.
        super(0);
    }

    @Override // o.setEdgeEffectColor
    public final BasicAsyncNetworkInvokeRetryPolicyTask invoke() {
        return new BasicAsyncNetworkInvokeRetryPolicyTask();
    }
}
