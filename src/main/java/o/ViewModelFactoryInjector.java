package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

/**
 * Renamed Dagger members injector of the US bank-account form's view model factory: it hands the
 * factory its subcomponent builders.
 */
public final class ViewModelFactoryInjector {
    private ViewModelFactoryInjector() {
    }

    public static void invokeSuspend(USBankAccountFormViewModel.Factory instance, Provider<Subcomponent.SubcomponentBuilder> subcomponentBuilderProvider) {
        instance.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }
}
