/*
 * Singleton holding standard CIE illuminant white points as x, y chromaticity pairs. It also holds
 * a reference white in XYZ with Y normalized to 1.
 */
package o;

public final class CronetHttpStackCurlCommandLogger {
    public static final CronetHttpStackCurlCommandLogger INSTANCE = new CronetHttpStackCurlCommandLogger();
    private static final getAccount illuminantA = new getAccount(0.44757f, 0.40745f);
    private static final getAccount illuminantB = new getAccount(0.34842f, 0.35161f);
    private static final getAccount illuminantC = new getAccount(0.31006f, 0.31616f);
    private static final getAccount illuminantD50 = new getAccount(0.34567f, 0.3585f);
    private static final getAccount illuminantD55 = new getAccount(0.33242f, 0.34743f);
    private static final getAccount illuminantD60 = new getAccount(0.32168f, 0.33767f);
    private static final getAccount illuminantD65 = new getAccount(0.31271f, 0.32902f);
    private static final getAccount illuminantD75 = new getAccount(0.29902f, 0.31485f);
    private static final getAccount illuminantE = new getAccount(0.33333f, 0.33333f);
    private static final float[] referenceWhiteXyz = new float[]{0.964212f, 1.0f, 0.825188f};

    private CronetHttpStackCurlCommandLogger() {
    }

    public final float[] invokeSuspend() {
        // Returns the shared array itself, so a caller that writes into it changes the value that
        // every later caller sees.
        return referenceWhiteXyz;
    }

    public final getAccount values() {
        // Accessors hand out the preallocated instances, so repeated calls return the same object.
        return illuminantC;
    }

    public final getAccount invoke() {
        return illuminantD50;
    }

    public final getAccount valueOf() {
        return illuminantD60;
    }

    public final getAccount create() {
        return illuminantD65;
    }
}
