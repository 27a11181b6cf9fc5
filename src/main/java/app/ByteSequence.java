package app;

/**
 * The encoded bytes of an {@link EncodedMessage}.
 */
public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence() {
    };
}
