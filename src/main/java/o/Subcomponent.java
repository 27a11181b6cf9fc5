package o;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

/**
 * Stripe's US bank-account form subcomponent (renamed): it makes the form's view model from the
 * saved state and the arguments that its builder is given.
 */
public interface Subcomponent {
    USBankAccountFormViewModel invokeSuspend();

    interface SubcomponentBuilder {
        SubcomponentBuilder create(SavedStateHandle key);

        SubcomponentBuilder invokeSuspend(USBankAccountFormViewModel.Args args);

        Subcomponent valueOf();
    }
}
