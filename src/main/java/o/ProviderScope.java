package o;

/**
 * What a ProvideSource provides.
 */
public interface ProviderScope {
}
