package app;

/**
 * The stream that an {@link EncodedMessage} writes its encoded bytes to.
 */
public abstract class OutputEncoder {
}
