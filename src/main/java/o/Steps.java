package o;

/**
 * Renamed Ktor io {@code prepareWriteHead}: the chunk to write the next step into.
 */
public final class Steps {
    private static final int CHUNK_SIZE = 4096;

    private Steps() {
    }

    /** The current chunk while it has room for minSize bytes, else a new chunk appended to the target. */
    public static ChunkStep nextStep(EncodeTarget target, int minSize, ChunkStep current) {
        if (current != null) {
            StepNode node = (StepNode) current;
            if (node.getInputIndex() - node.getOutputIndex() >= minSize) {
                return node;
            }
        }
        StepNode chunk = new StepNode(Math.max(minSize, CHUNK_SIZE));
        target.chunks.add(chunk);
        return chunk;
    }
}
