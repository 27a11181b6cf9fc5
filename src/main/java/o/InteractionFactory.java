/*
 * Builds a Parsed value for injection from a module and five providers. The constructor, or the
 * equivalent static newInstance, only stores its arguments. Each build, which create also calls,
 * asks every provider for a value through create and hands them to the static provide. provide
 * passes them to module.invoke in the order interaction, code type, duration, locale, failure, and
 * returns the result through Unwrapper.checkProvided.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class InteractionFactory implements Factory {
    private final FinancialConnectionsSheetNativeModule module;

    /**
     * The providers are read on every build rather than at construction, so each build uses
     * whatever values they give at that moment.
     */
    private final DependencyProvider<Interaction> interaction;

    private final DependencyProvider<Codes.Type> codeType;

    private final DependencyProvider<Duration> duration;

    private final DependencyProvider<Locale> locale;

    private final DependencyProvider<ConnectFailure> failure;

    @Override
    public Object create() {
        return build();
    }

    public InteractionFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Interaction> interactionProvider, DependencyProvider<Codes.Type> codeTypeProvider, DependencyProvider<Duration> durationProvider, DependencyProvider<Locale> localeProvider, DependencyProvider<ConnectFailure> failureProvider) {
        this.module = financialConnectionsSheetNativeModule;
        this.interaction = interactionProvider;
        this.codeType = codeTypeProvider;
        this.duration = durationProvider;
        this.locale = localeProvider;
        this.failure = failureProvider;
    }

    public Parsed build() {
        return provide(this.module, this.interaction.create(), this.codeType.create(), this.duration.create(), this.locale.create(), this.failure.create());
    }

    public static InteractionFactory newInstance(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Interaction> interactionProvider, DependencyProvider<Codes.Type> codeTypeProvider, DependencyProvider<Duration> durationProvider, DependencyProvider<Locale> localeProvider, DependencyProvider<ConnectFailure> failureProvider) {
        return new InteractionFactory(financialConnectionsSheetNativeModule, interactionProvider, codeTypeProvider, durationProvider, localeProvider, failureProvider);
    }

    /**
     * Can be used without a factory when the five values are already at hand; it adds no checks of
     * its own before module.invoke.
     */
    public static Parsed provide(FinancialConnectionsSheetNativeModule module, Interaction interaction, Codes.Type codeType, Duration duration, Locale locale, ConnectFailure failure) {
        return Unwrapper.checkProvided(module.invoke(interaction, codeType, duration, locale, failure));
    }
}
