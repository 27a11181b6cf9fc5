package o;

import android.app.Application;

/**
 * Binding factory of the card entry component: the payment SDK's application id (the SDK reads it from the application's manifest).
 */
public final class ApplicationIdFactory implements BindingProvider<String> {
    private final ValueProvider<Application> application;

    private ApplicationIdFactory(ValueProvider<Application> application) {
        this.application = application;
    }

    public static ApplicationIdFactory of(ValueProvider<Application> application) {
        return new ApplicationIdFactory(application);
    }

    @Override
    public String get() {
        return shaded.PaymentsSdk.INSTANCE.getSquareApplicationId();
    }
}
