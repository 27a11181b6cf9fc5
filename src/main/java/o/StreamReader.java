package o;

import java.io.IOException;

/**
 * Renamed DSL-JSON {@code JsonReader}: reads JSON values from the input that it is given. Only the
 * string readers that StringCodecs calls are named here.
 */
public interface StreamReader {
    /** Consumes a null token; whether the next value was null. */
    boolean skipNull() throws IOException;

    String readString() throws IOException;

    /** Appends the next string to the builder and returns the builder. */
    StringBuilder readStringInto(StringBuilder builder) throws IOException;

    /** Appends the next string to the buffer and returns the buffer. */
    StringBuffer readStringIntoBuffer(StringBuffer buffer) throws IOException;

    /** Reads one value of a type. */
    interface ValueParser<T> {
        T parse(StreamReader reader) throws IOException;
    }
}
