package o;

/**
 * Renamed Bouncy Castle {@code Xof}: a digest whose output can be read to any length.
 */
public interface ExtendableOutput {
    int finishOutput(byte[] out, int offset, int length);
}
