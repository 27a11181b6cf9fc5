/*
 * Provider that turns a Context into a KeyConfiguration. It calls
 * USBankAccountFormViewModelModule.invokeSuspend and passes the result through
 * Checks.invokeSuspend. get() and create() both route to values().
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

/**
 * Each create() call reads the context provider again and asks the module for a new
 * common.KeyConfiguration.
 */
public final class CardEntryResultCardAndNonceResult implements toJavaCurrency, Provider {
    @Override
    public Object get() {
        return create();
    }


    private final Provider<android.content.Context> contextProvider;
    private final USBankAccountFormViewModelModule module;

    @Override
    public Object create() {
        return values();
    }

    public CardEntryResultCardAndNonceResult(USBankAccountFormViewModelModule module, Provider<android.content.Context> contextProvider) {

        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Takes the context from the provider and then delegates to the static provideConfiguration.
     * That static form also serves callers that already hold a Context.
     */
    public common.KeyConfiguration values() {
        return provideConfiguration(module, contextProvider.create());
    }

    /**
     * Static factory; ViewModelComponent.initialize calls it with the context provider it has just
     * built.
     */
    public static CardEntryResultCardAndNonceResult valueOf(USBankAccountFormViewModelModule module,
        Provider<android.content.Context> contextProvider) {
        return new CardEntryResultCardAndNonceResult(module, contextProvider);
    }

    public static common.KeyConfiguration provideConfiguration(USBankAccountFormViewModelModule module,
        android.content.Context context) {
        return Checks.invokeSuspend(module.invokeSuspend(context));
    }
}
