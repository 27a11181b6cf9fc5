package o;

/**
 * The value that a FieldTypeProvider builder is set to.
 */
public interface isLessThan {
}
