package rewards;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * The payment options view model's subgraph (renamed Dagger subcomponent): builds the view model.
 */
public interface OptionsViewModelSubcomponent {
    PaymentOptionsViewModel getViewModel();

    interface Builder {
        Builder application(Application application);

        Builder args(OptionsContract.Args args);

        Builder savedState(SavedState savedState);

        OptionsViewModelSubcomponent build();
    }
}
