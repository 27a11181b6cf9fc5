package o;

/**
 * A value that ValueMapper maps to its own kind.
 */
public interface PlainValue {
}
