package app;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import o.ResultCallback;

/**
 * The answer of {@link PaymentFlow#authenticate}'s sign-in call, with the flow, its callback and whether it signs
 * in at login; its handling of the answer is not in the first commit.
 */
class PaymentFlow$5 implements ServiceCallback<P97AuthResponse> {
    final PaymentFlow this$0;
    final ResultCallback val$create;
    final boolean val$onLogin;

    PaymentFlow$5(PaymentFlow flow, ResultCallback callback, boolean onLogin) {
        this.this$0 = flow;
        this.val$create = callback;
        this.val$onLogin = onLogin;
    }
}
