package o;

/**
 * Renamed Compose {@code Matrix}: a 4x4 transform as 16 floats, row by row; made without values
 * it is the identity.
 */
public final class e {
    private e() {
    }

    public static float[] create(float[] values, int mask, Object marker) {
        if ((mask & 1) != 0) {
            values = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        }
        return values;
    }
}
