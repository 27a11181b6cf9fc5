/*
 * Component contract for a USBankAccountFormViewModel.Factory: the builder takes an application
 * and a string, build() returns the component, and valueOf injects the factory.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

@InjectionComponent
public interface CardEntryResult_CardAndNonceResultJsonAdapter {

    void valueOf(final USBankAccountFormViewModel.Factory factory);

    interface Builder {

        Builder setApplication(final Application application);
        Builder setString(final String s);
        CardEntryResult_CardAndNonceResultJsonAdapter build();
    }
}
