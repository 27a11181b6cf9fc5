package o;

/**
 * Renamed Compose {@code TweenSpec}: an animation over a duration in milliseconds, eased along the
 * cubic Bezier curve through (a, b) and (c, d).
 */
public final class invoke__ExYCQ<T> {
    private final int durationMillis;
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public invoke__ExYCQ(int durationMillis, float a, float b, float c, float d) {
        this.durationMillis = durationMillis;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
