/*
 * A shared, argument-free factory that builds a new BasicAsyncNetworkInvokeRetryPolicyTask on each
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class CreateTask extends setCalendarViewShown<BasicAsyncNetworkInvokeRetryPolicyTask> implements Function0<BasicAsyncNetworkInvokeRetryPolicyTask> {
    public static final CreateTask INSTANCE = new CreateTask();

    CreateTask() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final BasicAsyncNetworkInvokeRetryPolicyTask invoke() {
        // Nothing is cached, so two calls return two distinct tasks.
        return new BasicAsyncNetworkInvokeRetryPolicyTask();
    }
}
