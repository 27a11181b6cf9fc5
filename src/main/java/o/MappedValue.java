package o;

/**
 * What ValueMapper maps a SourceValue to.
 */
public interface MappedValue {
}
