package app;

/**
 * Renamed kotlinx-serialization {@code SerializationException}: a value could not be decoded.
 */
public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message) {
        super(message);
    }
}
