package o;

/**
 * Renamed Compose {@code LocalContentColor}: the content colour of the composition. The Compose
 * runtime (not in the first commit) provides it, so reading it refuses.
 */
public final class LocalContentColor {
    public static final LocalContentColor INSTANCE = new LocalContentColor();

    private LocalContentColor() {
    }

    public long getCurrent() {
        throw new UnsupportedOperationException("LocalContentColor.getCurrent: not in the first commit");
    }
}
