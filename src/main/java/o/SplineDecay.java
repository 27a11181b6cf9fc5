package o;

/**
 * Renamed Compose {@code SplineBasedFloatDecayAnimationSpec}: the platform's fling decay for the
 * screen's density.
 */
public final class SplineDecay implements FloatDecaySpec {
    private final Density density;

    public SplineDecay(Density density) {
        this.density = density;
    }
}
