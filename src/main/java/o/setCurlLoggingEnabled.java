package o;

/**
 * Renamed Compose {@code Adaptation}: a chromatic adaptation's cone response matrix (3x3,
 * column-major).
 */
public final class setCurlLoggingEnabled {
    public static final Adaptations values = new Adaptations();

    private final float[] transform;

    private setCurlLoggingEnabled(float[] transform) {
        this.transform = transform;
    }

    public float[] invoke() {
        return transform;
    }

    public static final class Adaptations {
        private static final setCurlLoggingEnabled BRADFORD = new setCurlLoggingEnabled(new float[] {
                0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

        /** Bradford. */
        public setCurlLoggingEnabled invoke() {
            return BRADFORD;
        }
    }
}
