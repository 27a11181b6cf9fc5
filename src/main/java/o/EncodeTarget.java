package o;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Ktor io {@code Output}: where encoded text goes, chunk after chunk ({@link Steps#nextStep}).
 */
public abstract class EncodeTarget {
    final List<StepNode> chunks = new ArrayList<>();

    /** Renamed {@code afterHeadWrite}: the chunk written last is kept as it stands. */
    public void release() {
    }

    final byte[] bytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (StepNode chunk : chunks) {
            out.write(chunk.memory, 0, chunk.writePosition);
        }
        return out.toByteArray();
    }
}
