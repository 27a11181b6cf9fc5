package shared;

/** Renamed Compose modifier locals: the key of the focused bounds that a focus target reads. */
public final class LocalKeys {
    private static final LocalKey<BoundsLayout> BOUNDS_LAYOUT = new LocalKey<BoundsLayout>() {
    };

    private LocalKeys() {
    }

    public static LocalKey<BoundsLayout> boundsLayoutKey() {
        return BOUNDS_LAYOUT;
    }
}
