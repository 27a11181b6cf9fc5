package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/**
 * Renamed Dagger factory of whether the app runs as an instant app, which the module answers.
 */
public final class InstantAppFactory implements InstanceProvider<Boolean> {
    private final PaymentLauncherModule module;
    private final InstanceProvider<Context> context;

    private InstantAppFactory(PaymentLauncherModule module, InstanceProvider<Context> context) {
        this.module = module;
        this.context = context;
    }

    public static InstantAppFactory create(PaymentLauncherModule module, InstanceProvider<Context> context) {
        return new InstantAppFactory(module, context);
    }

    @Override
    public Boolean get() {
        return module.values(context.get());
    }
}
