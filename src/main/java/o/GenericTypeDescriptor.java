package o;

/**
 * A type descriptor with type arguments ({@link TypedArrays} extends it); another class than the
 * serial descriptor {@link TypeDescriptor}. The first commit shows no member of its own.
 */
public interface GenericTypeDescriptor<T> {
}
