package o;

/** Renamed Firebase encoders' {@code EncoderConfig}: registers the encoder of a type. */
public interface setExpiresIn {
    <U> setExpiresIn valueOf(Class<U> type, getIdentity<? super U> encoder);
}
