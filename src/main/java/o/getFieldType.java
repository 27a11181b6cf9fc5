package o;

/**
 * The field type that a FieldTypeProvider gives.
 */
public interface getFieldType {
}
