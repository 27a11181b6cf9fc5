package app;

/**
 * Base type of the position providers; it adds no members.
 */
public interface ProviderBase {
}
