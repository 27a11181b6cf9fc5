package o;

/**
 * Renamed AndroidX Window {@code WindowMetricsCalculatorCompat}: the calculator instance.
 */
public final class peek implements nextString {
    public static final peek invokeSuspend = new peek();

    private peek() {
    }
}
