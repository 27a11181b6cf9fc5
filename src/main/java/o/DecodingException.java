package o;

/**
 * Renamed kotlinx-serialization {@code SerializationException}: the input does not fit what is read.
 */
public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message) {
        super(message);
    }
}
