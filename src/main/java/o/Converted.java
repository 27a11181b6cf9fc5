package o;

/**
 * A value that a {@link ConverterBase} takes and gives.
 */
public interface Converted {
}
