package o;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Renamed Compose {@code AndroidShader_androidKt}: makes the platform linear gradient from packed
 * offsets and colours.
 */
public final class apply {
    private apply() {
    }

    /** A linear gradient from start to end; stops may be null (evenly spread colours). */
    public static Shader createLinearShader(long start, long end, List<ResponseDelivery> colors, List<Float> stops, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ResponseListener.valueOf(colors.get(i).invokeSuspend());
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        return new LinearGradient(x(start), y(start), x(end), y(end), argb, positions, tileMode(tileMode));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static Shader.TileMode tileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
