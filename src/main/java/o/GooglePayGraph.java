package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * The Google Pay payment-sheet graph that {@link Utils} builds: it sets the subcomponent builders on
 * the view models' factories. (Utils names it {@code Result}, which is the Kotlin runtime's here.)
 */
public interface GooglePayGraph {
    void values(PaymentOptionsViewModel.Factory factory);

    void invokeSuspend(FormViewModel.Factory factory);

    /** Its builder: the context and the launcher's config, both required. */
    interface create {
        create create(android.content.Context context);

        create valueOf(createWithScheduler config);

        GooglePayGraph invokeSuspend();
    }
}
