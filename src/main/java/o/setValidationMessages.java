package o;

/** Renamed Material {@code AnimationUtils}: linear interpolation between two values. */
public final class setValidationMessages {
    private setValidationMessages() {
    }

    /** The value at the fraction between start and end, rounded. */
    public static int create(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }

    /** The value at the fraction between start and end, taken over the part from startFraction to endFraction. */
    public static float values(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        return start + (end - start) * ((fraction - startFraction) / (endFraction - startFraction));
    }
}
