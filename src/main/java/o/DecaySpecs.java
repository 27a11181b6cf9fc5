package o;

/**
 * Renamed Compose {@code DecayAnimationSpecKt}: makes a decay of any type from a float decay.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static <T> DecaySpec<T> fromFloatSpec(FloatDecaySpec floatSpec) {
        return new Generated<T>(floatSpec);
    }

    /** A decay that runs the float decay on each dimension of the value. */
    private static final class Generated<T> implements DecaySpec<T> {
        private final FloatDecaySpec floatSpec;

        Generated(FloatDecaySpec floatSpec) {
            this.floatSpec = floatSpec;
        }
    }
}
