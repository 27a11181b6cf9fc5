package app;

/**
 * What a {@link LookupService} finds for a text.
 */
public interface LookupResult {
}
