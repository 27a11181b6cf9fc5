/*
 * Tracks API key entries for one activity and passes them to an ApiManager as the activity's
 * lifecycle moves on. valueOf finds the helper stored on the activity's host under a fixed tag, or
 * builds a new one, then adds the key and calls the manager's create. The two overridden callbacks
 * that first run the base class's handling call checkPending again. values hands the helper to the
 * manager's valueOf, and failures and read are forwarded to the manager.
 */
package app;

import android.app.Activity;

public final class ApiKeyLifecycleHelper extends LifecycleCallbackBase {

    private final CompactSet pending = new CompactSet<>();
    private final ApiManager information;

    ApiKeyLifecycleHelper(CallbackHost lifecycleHost, ApiManager manager, AvailabilityService availability) {
        super(lifecycleHost, availability);
        this.information = manager;
        // Passes this instance to the host under the same tag that valueOf later queries, so
        // repeat calls for one activity find it.
        this.host.invoke("ConnectionlessLifecycleHelper", this);
    }

    private final void checkPending() {
        // The manager is called only while keys are queued; an empty set skips it.
        if (!this.pending.isEmpty()) {
            this.information.create(this);
        }
    }

    public static void valueOf(Activity activity, ApiManager query, ApiKeyEntry enrollmentResult) {
        CallbackHost host = LifecycleCallbackBase.getHost(activity);
        ApiKeyLifecycleHelper helper = host.invoke("ConnectionlessLifecycleHelper", ApiKeyLifecycleHelper.class);
        if (helper == null) {
            helper = new ApiKeyLifecycleHelper(host, query, AvailabilityService.create());
        }
        Checks.create(enrollmentResult, "ApiKey cannot be null");
        helper.pending.add(enrollmentResult);
        query.create(helper);
    }

    @Override
    public final void invoke() {
        super.invoke();
        checkPending();
    }

    @Override
    protected final void invoke(FailureResult result, int i) {
        this.information.handleFailure(result, i);
    }

    @Override
    protected final void read() {
        this.information.invoke();
    }

    @Override
    public final void valueOf() {
        super.valueOf();
        checkPending();
    }

    @Override
    public final void values() {
        super.values();
        this.information.valueOf(this);
    }

    final CompactSet getPending() {
        return this.pending;
    }
}
