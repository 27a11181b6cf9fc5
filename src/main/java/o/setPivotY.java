package o;

/** Renamed Compose {@code SkippableUpdater}: the composer through which a node's modifier is set, boxed. */
public final class setPivotY<T> {
    private final release composer;

    private setPivotY(release composer) {
        this.composer = composer;
    }

    public static release valueOf(release composer) {
        return composer;
    }

    public static <T> setPivotY<T> create(release composer) {
        return new setPivotY<>(composer);
    }
}
