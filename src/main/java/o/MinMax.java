package o;

/**
 * Picks the larger or smaller of two Comparable values, or the extreme of a float and any number
 * of further floats.
 */
public class MinMax extends BaseUtils {
    public static final <T extends Comparable<? super T>> T max(T a, T b) {
        Checks.checkParam(a, "");
        Checks.checkParam(b, "");
        // On a tie compareTo returns 0, so a is returned; min behaves the same way.
        return a.compareTo(b) < 0 ? b : a;
    }

    public static final float max(float a, float... b) {
        Checks.checkParam(b, "");
        for (float f : b) {
            // With no extra values a comes back unchanged; Math.max turns the result into NaN once
            // any input is NaN.
            a = Math.max(a, f);
        }
        return a;
    }

    public static final <T extends Comparable<? super T>> T min(T a, T b) {
        Checks.checkParam(a, "");
        Checks.checkParam(b, "");
        return a.compareTo(b) > 0 ? b : a;
    }

    public static final float min(float a, float... b) {
        Checks.checkParam(b, "");
        for (float f : b) {
            a = Math.min(a, f);
        }
        return a;
    }
}
