package o;

/**
 * Renamed Ktor io {@code ChunkBuffer}: a chunk of a packet that {@link TextCodec} writes into ({@link StepNode});
 * o.Step is Compose's inspectable modifier.
 */
public interface ChunkStep {
}
