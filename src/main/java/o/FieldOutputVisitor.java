package o;

/**
 * Renamed ASM {@code FieldVisitor}, as {@link FieldWriter} implements it: a field's annotations,
 * type annotations and attributes, for the given API version.
 */
abstract class FieldOutputVisitor {
    protected final int api;

    FieldOutputVisitor(int api) {
        this.api = api;
    }

    public abstract AnnotationHandler addAnnotation(String descriptor, boolean visible);

    public abstract AnnotationHandler addTypeAnnotation(int typeRef, TypeLocation typePath, String descriptor, boolean visible);

    public abstract void addAttribute(AttributeEntry attribute);
}
