package app;

/**
 * Where the values of {@link FlagBase} flags come from.
 */
public interface FlagSource {
}
