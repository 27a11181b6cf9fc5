/*
 * Provider that turns the Application into a Context through
 * USBankAccountFormViewModelModule.contextOf. It keeps no result, so every get() or create() reads
 * applicationProvider again and calls the module anew. ViewModelComponent uses it as the context
 * source for its configuration and resources providers.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class CardEntryResultRawResultRawGiftCardResult implements toJavaCurrency, Provider {
    @Override
    public Object get() {
        return create();
    }


    private final USBankAccountFormViewModelModule module;
    private final Provider<Application> applicationProvider;

    @Override
    public Object create() {
        return invoke();
    }

    public CardEntryResultRawResultRawGiftCardResult(USBankAccountFormViewModelModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public android.content.Context invoke() {

        return provideContext(module, applicationProvider.create());
    }

    public static CardEntryResultRawResultRawGiftCardResult create(USBankAccountFormViewModelModule module,
        Provider<Application> applicationProvider) {
        return new CardEntryResultRawResultRawGiftCardResult(module, applicationProvider);
    }

    /**
     * The module's result passes through Checks.invokeSuspend before it is returned.
     */
    public static android.content.Context provideContext(USBankAccountFormViewModelModule module,
        Application application) {
        return Checks.invokeSuspend(module.contextOf(application));
    }
}
