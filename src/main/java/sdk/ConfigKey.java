package sdk;

/**
 * The keys of the Forter SDK's configuration that the server's "keysOverride" may set
 * ({@link ForterClient#applyConfiguration}). The first commit names none, so any name is refused by
 * {@code valueOf}.
 */
public enum ConfigKey {
}
