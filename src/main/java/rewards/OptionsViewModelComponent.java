package rewards;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

/**
 * The payment options graph (renamed Dagger component): injects the payment options and form view
 * models' factories. {@link OptionsViewModelGraph} builds it.
 */
public abstract class OptionsViewModelComponent {
    public abstract void inject(PaymentOptionsViewModel.Factory factory);

    public abstract void inject(FormViewModel.Factory factory);

    public interface Builder {
        Builder context(android.content.Context context);

        Builder paymentMethodTypes(Set paymentMethodTypes);

        OptionsViewModelComponent build();
    }
}
