package o;

/** Renamed Firebase {@code EncodingException}: a value that can't be encoded. */
public final class EncodingError extends RuntimeException {
    public EncodingError(String message) {
        super(message);
    }
}
