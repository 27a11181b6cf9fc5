package o;

public final class TimeSource {
    public static final long currentTime() {
        return System.currentTimeMillis();
    }
}
