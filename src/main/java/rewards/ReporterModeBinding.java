package rewards;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

/**
 * Renamed Dagger binding of {@code EventReporter.Mode}: it holds its inputs; how the value is made from them is not in the
 * first commit, so {@link #get} refuses.
 */
public final class ReporterModeBinding implements BindingFactory<EventReporter.Mode> {
    private final PaymentOptionsViewModelModule module;

    private ReporterModeBinding(PaymentOptionsViewModelModule module) {
        this.module = module;
    }

    public static ReporterModeBinding create(PaymentOptionsViewModelModule module) {
        return new ReporterModeBinding(module);
    }

    @Override
    public EventReporter.Mode get() {
        throw new UnsupportedOperationException("ReporterModeBinding.get: not in the first commit");
    }
}
