package o;

/**
 * Linear interpolation of floats (the renamed Compose lerp).
 */
public final class zzdy {
    private zzdy() {
    }

    /** The value the given fraction of the way from start to stop. */
    public static float values(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
