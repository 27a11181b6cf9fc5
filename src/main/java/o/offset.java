package o;

/**
 * Renamed DSL-JSON {@code JsonWriter}: the writer that the byte-array converter writes to. Nothing in the first
 * commit implements it.
 */
public interface offset {
    /** Writes null. */
    void invoke();

    /** Writes the text as it is. */
    void valueOf(String text);

    /** Writes the bytes as a Base64 string. */
    void invoke(byte[] bytes);

    /** Renamed {@code JsonWriter.WriteObject}: writes one value. */
    interface invokeSuspend<T> {
        void create(offset writer, Object value);
    }
}
