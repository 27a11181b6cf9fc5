package o;

/**
 * Renamed DSL-JSON {@code JsonWriter}: writes JSON values to its output. Only the writers that
 * StringCodecs calls are named here.
 */
public interface StreamWriter {
    void writeNull();

    void writeString(String value);

    /** Writes the characters as a JSON string without copying them into a String. */
    void writeChars(CharSequence value);

    /** Writes one value of a type. */
    interface ValueWriter<T> {
        void write(StreamWriter writer, T value);
    }
}
