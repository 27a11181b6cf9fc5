/*
 * Builds a FinancialConnectionsRepository for injection from a module and four providers. The
 * constructor and newInstance only store them. Each build, which create also calls, asks each
 * provider for a value and hands them to the static provide, which calls module.invokeSuspend and
 * returns the result through Unwrapper.checkProvided.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class YearsFactory implements Factory {
    private final FinancialConnectionsSheetNativeModule module;

    private final DependencyProvider<Day> day;

    private final DependencyProvider<Codes.Type> type;

    private final DependencyProvider<Codes.Kind> kind;

    private final DependencyProvider<ConnectFailure> failure;

    @Override
    public Object create() {
        return build();
    }

    public YearsFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Day> dayProvider, DependencyProvider<Codes.Type> typeProvider, DependencyProvider<Codes.Kind> kindProvider, DependencyProvider<ConnectFailure> failureProvider) {
        this.module = financialConnectionsSheetNativeModule;
        this.day = dayProvider;
        this.type = typeProvider;
        this.kind = kindProvider;
        this.failure = failureProvider;
    }

    public FinancialConnectionsRepository build() {
        return provide(this.module, this.day.create(), this.type.create(), this.kind.create(), this.failure.create());
    }

    public static YearsFactory newInstance(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Day> dayProvider, DependencyProvider<Codes.Type> typeProvider, DependencyProvider<Codes.Kind> kindProvider, DependencyProvider<ConnectFailure> failureProvider) {
        return new YearsFactory(financialConnectionsSheetNativeModule, dayProvider, typeProvider, kindProvider, failureProvider);
    }

    /**
     * The order here is day, type, kind, failure, with type before kind, unlike WeeksFactory;
     * callers must follow this parameter order.
     */
    public static FinancialConnectionsRepository provide(FinancialConnectionsSheetNativeModule module, Day day, Codes.Type type, Codes.Kind kind, ConnectFailure failure) {
        return Unwrapper.checkProvided(module.invokeSuspend(day, type, kind, failure));
    }
}
