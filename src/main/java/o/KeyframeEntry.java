package o;

/**
 * Renamed Compose {@code FloatSpringSpec}: a spring that animates one float, with its damping ratio, stiffness and
 * visibility threshold.
 */
public final class KeyframeEntry implements invokeZmokQxo {
    private final float dampingRatio;
    private final float stiffness;
    private final float visibilityThreshold;

    public KeyframeEntry(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** With its defaults: bit 1 of the mask leaves the damping ratio at 1, 2 the stiffness at 1500, 4 the threshold at 0.01. */
    public KeyframeEntry(float dampingRatio, float stiffness, float visibilityThreshold, int mask, Object marker) {
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }
}
