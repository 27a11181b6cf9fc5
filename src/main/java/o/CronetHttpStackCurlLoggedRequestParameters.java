package o;

/**
 * Renamed Compose {@code Rgb}: an RGB colour space, its white point and its RGB-to-XYZ matrix
 * (3x3, column-major).
 */
public class CronetHttpStackCurlLoggedRequestParameters extends setUrlRewriter {
    private final getAccount whitePoint;
    private final float[] transform;

    /** The space of the primaries (red, green, blue xy) under the white point. */
    public CronetHttpStackCurlLoggedRequestParameters(String name, float[] primaries, getAccount whitePoint) {
        super(name, setCurlCommandLogger.invokeSuspend.values());
        this.whitePoint = whitePoint;
        float[] xyz = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = primaries[2 * i];
            float y = primaries[2 * i + 1];
            xyz[3 * i] = x / y;
            xyz[3 * i + 1] = 1f;
            xyz[3 * i + 2] = (1f - x - y) / y;
        }
        // Each primary is scaled so that the three add up to the white point.
        float[] scale = setRequestListener.values(setRequestListener.invoke(xyz), whitePoint.invoke());
        this.transform = new float[9];
        for (int i = 0; i < 9; i++) {
            this.transform[i] = xyz[i] * scale[i / 3];
        }
    }

    /** The space adapted to another white point, with the adapted matrix. */
    public CronetHttpStackCurlLoggedRequestParameters(CronetHttpStackCurlLoggedRequestParameters rgb, float[] transform, getAccount whitePoint) {
        super(rgb.toString(), rgb.invoke());
        this.whitePoint = whitePoint;
        this.transform = transform;
    }

    public final getAccount MediaBrowserCompatMediaItem() {
        return whitePoint;
    }

    public final float[] MediaBrowserCompatSearchResultReceiver() {
        return transform;
    }
}
