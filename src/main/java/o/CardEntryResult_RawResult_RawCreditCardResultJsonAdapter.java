/*
 * Provider that turns a Context into Resources through
 * USBankAccountFormViewModelModule.resourcesOf, passing the result through Checks.invokeSuspend.
 * get() and create() both end in resolveResources(). ViewModelComponent hands this provider to
 * ResourceRepositoryFactory to build its repository.
 */
package o;

import android.content.res.Resources;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class CardEntryResult_RawResult_RawCreditCardResultJsonAdapter implements toJavaCurrency, Provider {
    @Override
    public Object get() {
        return create();
    }


    private final USBankAccountFormViewModelModule module;
    private final Provider<android.content.Context> contextProvider;

    @Override
    public Object create() {
        return resolveResources();
    }

    public CardEntryResult_RawResult_RawCreditCardResultJsonAdapter(USBankAccountFormViewModelModule module, Provider<android.content.Context> contextProvider) {

        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * The context is read from the provider on every call, and nothing is stored between calls.
     */
    public Resources resolveResources() {
        return provideResources(module, contextProvider.create());
    }

    public static CardEntryResult_RawResult_RawCreditCardResultJsonAdapter create(USBankAccountFormViewModelModule module,
       Provider<android.content.Context> contextProvider) {
        return new CardEntryResult_RawResult_RawCreditCardResultJsonAdapter(module, contextProvider);
    }

    public static Resources provideResources(USBankAccountFormViewModelModule module,
        android.content.Context context) {
        return Checks.invokeSuspend(module.resourcesOf(context));
    }
}
