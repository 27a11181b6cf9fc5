package o;

import java.util.Arrays;

/** Renamed kotlinx-serialization {@code FloatArrayBuilder}: a float array that grows as elements are appended. */
public final class GrowableFloatArray {
    private float[] buffer;
    private int position;

    public GrowableFloatArray(float[] initial) {
        NullChecks.checkNotNullParameter(initial, "");
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    private void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    public void append(float value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    /** The elements appended so far. */
    public float[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
