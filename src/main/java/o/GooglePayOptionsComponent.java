package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * The payment options subcomponent of the Google Pay payment-sheet graph ({@link Utils}): makes the
 * options view model. (Utils names it {@code Body}, a name {@link Body} holds for another class.)
 */
public interface GooglePayOptionsComponent {
    PaymentOptionsViewModel create();

    /** Its builder: the arguments, the application and the saved state, all required. */
    interface valueOf {
        valueOf invokeSuspend(defaultCallAdapterFactoriesSize.create args);

        valueOf bPf_(Application application);

        valueOf values(getAdapter savedState);

        GooglePayOptionsComponent invokeSuspend();
    }
}
