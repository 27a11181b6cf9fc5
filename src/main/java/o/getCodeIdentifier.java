package o;

/**
 * Renamed Compose {@code LookaheadCapablePlaceable}: a measured layout that can be placed only to
 * read its alignment lines.
 */
public abstract class getCodeIdentifier extends enableAnrReporting {
    private boolean placingForAlignment;

    final boolean isPlacingForAlignment() {
        return placingForAlignment;
    }

    public final void invokeSuspend(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }

    private boolean shallowPlacing;

    /** Whether it is being placed only so that its parent can read an alignment line. */
    public final void valueOf(boolean shallowPlacing) {
        this.shallowPlacing = shallowPlacing;
    }

    /** The wrapped layout it measures and places (its child), or null. */
    public abstract getCodeIdentifier RatingCompat();

    /** Its measure result: size, alignment lines and the placement step. */
    public abstract newFuture createFullyDrawnExecutor();

    /** Places it again where it was placed last. */
    public abstract void addMenuProvider();

    /** Its position in its parent, a packed int offset ({@link zzdo}). */
    public abstract long ParcelableVolumeInfo();
}
