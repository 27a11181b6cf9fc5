package o;

/**
 * A value that may be absent (a renamed {@code Optional}).
 */
public interface getAsymmetricKeyInfoConverter<T> {
    /** Whether a value is present. */
    boolean create();

    /** The value; only called when one is present. */
    T values();
}
