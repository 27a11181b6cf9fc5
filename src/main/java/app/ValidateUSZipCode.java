package app;

/**
 * Marker argument of the synthetic constructors; it carries nothing.
 */
public final class ValidateUSZipCode {
}
