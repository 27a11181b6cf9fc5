package o;

/**
 * Renamed Compose {@code Density(density, fontScale)}: a Density of fixed values.
 */
public final class Scales {
    private Scales() {
    }

    public static Density create(float density, float fontScale) {
        return new Density() {
            @Override
            public float invokeSuspend() {
                return density;
            }

            @Override
            public float values() {
                return fontScale;
            }
        };
    }
}
