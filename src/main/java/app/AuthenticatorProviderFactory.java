/*
 * Supplies the authentication handler factory function for injection: get wraps the stored
 * ComponentBuilder source in a lazy through ProviderLazies, and provideFunction passes that lazy
 * to the module's create call and returns the result after ProvisionChecks.requireProvided.
 */
package app;

public final class AuthenticatorProviderFactory implements InstanceProvider {
    private final InjectionSource<ComponentBuilder> provider;

    public AuthenticatorProviderFactory(InjectionSource<ComponentBuilder> provider) {
        this.provider = provider;
    }

    @Override
    public Object provide() {
        // The untyped entry point returns the same function that get builds, so both paths share
        // one construction route.
        return get();
    }

    public UnaryFunction<AuthenticationHost, AuthenticationHandler> get() {
        return provideFunction(ProviderLazies.of(this.provider));
    }

    public static AuthenticatorProviderFactory newInstance(InjectionSource<ComponentBuilder> provider) {
        return new AuthenticatorProviderFactory(provider);
    }

    public static UnaryFunction<AuthenticationHost, AuthenticationHandler> provideFunction(dagger.Lazy<ComponentBuilder> lazy) {
        return ProvisionChecks.requireProvided(com.stripe.android.payments.core.injection.AuthenticationModule.invokeSuspend.create(lazy));
    }
}
