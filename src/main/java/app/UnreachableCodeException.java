package app;

/**
 * Renamed Kotlin {@code KotlinNothingValueException}: thrown after a call that never returns.
 */
public final class UnreachableCodeException extends RuntimeException {
}
