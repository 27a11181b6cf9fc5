package o;

/**
 * A field that a FieldVisitor visits.
 */
public interface FieldDescriptor {
}
