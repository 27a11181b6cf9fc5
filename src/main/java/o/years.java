/*
 * Factory whose create() reads an addConnectException and a setThumbColor from its two providers
 * and passes them to the module's create method, wrapping that result through
 * fromJavaCurrency.invokeSuspend. The static values method only calls the constructor. The static
 * invoke does the same wrapping for callers that already hold both values.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class years implements toJavaCurrency {
    private final FinancialConnectionsSheetNativeModule module;

    private final getSourceLayoutResId<addConnectException> connectExceptionProvider;

    private final getSourceLayoutResId<setThumbColor> colorProvider;

    @Override
    public Object create() {
        // Delegates to invokeSuspend, so each call asks both providers again instead of returning
        // a stored instance.
        return invokeSuspend();
    }

    public years(FinancialConnectionsSheetNativeModule module,
                 getSourceLayoutResId<addConnectException> connectExceptionProvider,
                 getSourceLayoutResId<setThumbColor> colorProvider) {
        this.module = module;
        this.connectExceptionProvider = connectExceptionProvider;
        this.colorProvider = colorProvider;
    }

    public startLocalVoiceInteraction invokeSuspend() {
        // Both providers are read at call time, in the order connect exception then color, and
        // their results are passed straight to the static invoke.
        return invoke(module, connectExceptionProvider.create(), colorProvider.create());
    }

    public static years values(FinancialConnectionsSheetNativeModule module,
                               getSourceLayoutResId<addConnectException> connectExceptionProvider,
                               getSourceLayoutResId<setThumbColor> colorProvider) {
        return new years(module, connectExceptionProvider, colorProvider);
    }

    public static startLocalVoiceInteraction invoke(FinancialConnectionsSheetNativeModule instance,
                                                    addConnectException connectException, setThumbColor color) {
        return fromJavaCurrency.invokeSuspend(instance.create(connectException, color));
    }
}
