/*
 * A single shared autofill callback, kept single by the private constructor. valueOf registers it
 * with a host's AutofillManager and invokeSuspend unregisters it, so calls should be paired.
 * Events are null-checked and then passed to the platform's default handling.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class ExecutorDelivery1 extends AutofillManager.AutofillCallback {
    public static final ExecutorDelivery1 valueOf = new ExecutorDelivery1();

    private ExecutorDelivery1() {
    }

    @Override
    public void onAutofillEvent(View view, int virtualId, int event) {
        NullChecks.invokeSuspend(view, "");
        super.onAutofillEvent(view, virtualId, event);
    }

    public final void valueOf(AutofillHost host) {
        NullChecks.invokeSuspend(host, "");
        host.getAutofillManager().registerCallback(this);
    }

    public final void invokeSuspend(AutofillHost host) {
        NullChecks.invokeSuspend(host, "");
        host.getAutofillManager().unregisterCallback(this);
    }
}
