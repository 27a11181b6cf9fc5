package app;

/**
 * The builder of the authentication component, which a provider hands on lazily ({@link AuthenticatorProviderFactory}). Its members are not in the first commit.
 */
public interface ComponentBuilder {
}
