/*
 * Provides a getFieldType, built through a Builder that takes isLessThan values.
 */
package o;

public interface FieldTypeProvider {
    public interface Builder {
        Builder set(isLessThan value);

        FieldTypeProvider build();
    }

    getFieldType fieldType();
}
