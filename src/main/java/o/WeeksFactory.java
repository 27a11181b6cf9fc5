/*
 * Builds an Output value for injection from a module and six providers. The constructor, or the
 * equivalent static newInstance, only stores its arguments. Each build, which create also calls,
 * asks every provider for a value and hands them to the static provide. provide passes them to
 * module.values in the order day, kind, type, locale, failure, century, and returns the result
 * through Unwrapper.checkProvided.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class WeeksFactory implements Factory {
    private final FinancialConnectionsSheetNativeModule module;

    private final DependencyProvider<Day> day;

    private final DependencyProvider<Codes.Kind> kind;

    private final DependencyProvider<Codes.Type> type;

    private final DependencyProvider<Locale> locale;

    private final DependencyProvider<ConnectFailure> failure;

    /**
     * Like the other providers, it is read on every build, not at construction, so each Output
     * reflects the values the providers give at that moment.
     */
    private final DependencyProvider<Century> century;

    @Override
    public Object create() {
        return build();
    }

    public WeeksFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Day> dayProvider, DependencyProvider<Codes.Kind> kindProvider, DependencyProvider<Codes.Type> typeProvider, DependencyProvider<Locale> localeProvider, DependencyProvider<ConnectFailure> failureProvider, DependencyProvider<Century> centuryProvider) {
        this.module = financialConnectionsSheetNativeModule;
        this.day = dayProvider;
        this.kind = kindProvider;
        this.type = typeProvider;
        this.locale = localeProvider;
        this.failure = failureProvider;
        this.century = centuryProvider;
    }

    public Output build() {
        return provide(this.module, this.day.create(), this.kind.create(), this.type.create(), this.locale.create(), this.failure.create(), this.century.create());
    }

    public static WeeksFactory newInstance(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Day> dayProvider, DependencyProvider<Codes.Kind> kindProvider, DependencyProvider<Codes.Type> typeProvider, DependencyProvider<Locale> localeProvider, DependencyProvider<ConnectFailure> failureProvider, DependencyProvider<Century> centuryProvider) {
        return new WeeksFactory(financialConnectionsSheetNativeModule, dayProvider, kindProvider, typeProvider, localeProvider, failureProvider, centuryProvider);
    }

    /**
     * Can be used without a factory when all six values are at hand; it adds no checks before
     * module.values.
     */
    public static Output provide(FinancialConnectionsSheetNativeModule module, Day day, Codes.Kind kind, Codes.Type type, Locale locale, ConnectFailure failure, Century century) {
        return Unwrapper.checkProvided(module.values(day, kind, type, locale, failure, century));
    }
}
