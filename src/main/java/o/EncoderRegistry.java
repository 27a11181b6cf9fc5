package o;

/** Renamed Firebase {@code EncoderConfig}: where an encoder is registered for a type. */
public interface EncoderRegistry {
    EncoderRegistry valueOf(Class type, ObjectWriter encoder);
}
