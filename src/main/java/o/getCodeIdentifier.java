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
}
