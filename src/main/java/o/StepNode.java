package o;

/**
 * Renamed Ktor io {@code Buffer}: a chunk's bytes, filled up to its write position and no further than its limit.
 * {@link TextCodec} counts the bytes a step writes from the room left, the limit ({@link #getInputIndex}) less the
 * write position ({@link #getOutputIndex}).
 */
public final class StepNode implements ChunkStep {
    final byte[] memory;
    int writePosition;

    StepNode(int capacity) {
        this.memory = new byte[capacity];
    }

    public int getInputIndex() {
        return memory.length;
    }

    public int getOutputIndex() {
        return writePosition;
    }
}
