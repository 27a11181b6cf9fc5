package o;

/** Renamed Firebase encoders' {@code EncodingException}: a value that cannot be encoded. */
public final class doRegister extends RuntimeException {
    public doRegister(String message) {
        super(message);
    }
}
