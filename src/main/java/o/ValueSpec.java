package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Renamed Compose {@code SpringSpec}: a spring animation's damping ratio, stiffness and visibility
 * threshold.
 */
public final class ValueSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public ValueSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The default-argument form: bit 1 leaves the damping ratio at 1, bit 2 the stiffness at 1500, bit 4 the threshold at null. */
    public ValueSpec(float dampingRatio, float stiffness, T visibilityThreshold, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
