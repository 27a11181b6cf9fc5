package o;

/**
 * Renamed Compose matrix conversion: sets a 4x4 transform from an Android 3x3 {@link android.graphics.Matrix}.
 */
public final class cancelAll {
    private cancelAll() {
    }

    public static void pU_(float[] matrix, android.graphics.Matrix source) {
        float[] v = new float[9];
        source.getValues(v);
        matrix[0] = v[android.graphics.Matrix.MSCALE_X];
        matrix[1] = v[android.graphics.Matrix.MSKEW_Y];
        matrix[2] = 0f;
        matrix[3] = v[android.graphics.Matrix.MPERSP_0];
        matrix[4] = v[android.graphics.Matrix.MSKEW_X];
        matrix[5] = v[android.graphics.Matrix.MSCALE_Y];
        matrix[6] = 0f;
        matrix[7] = v[android.graphics.Matrix.MPERSP_1];
        matrix[8] = 0f;
        matrix[9] = 0f;
        matrix[10] = 1f;
        matrix[11] = 0f;
        matrix[12] = v[android.graphics.Matrix.MTRANS_X];
        matrix[13] = v[android.graphics.Matrix.MTRANS_Y];
        matrix[14] = 0f;
        matrix[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
