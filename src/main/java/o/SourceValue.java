package o;

/**
 * A value that ValueMapper maps to a MappedValue.
 */
public interface SourceValue {
}
