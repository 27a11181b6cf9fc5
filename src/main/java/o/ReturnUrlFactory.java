package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/**
 * Renamed Dagger factory of the {@link ReturnUrl} for the app's context.
 */
public final class ReturnUrlFactory implements InstanceProvider<ReturnUrl> {
    private final InstanceProvider<Context> context;

    private ReturnUrlFactory(InstanceProvider<Context> context) {
        this.context = context;
    }

    public static ReturnUrlFactory create(PaymentLauncherModule module, InstanceProvider<Context> context) {
        return new ReturnUrlFactory(context);
    }

    @Override
    public ReturnUrl get() {
        return new ReturnUrl(context.get());
    }
}
