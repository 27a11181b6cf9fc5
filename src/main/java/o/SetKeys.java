package o;

/**
 * The default marker of SetPairs' sets; the constructor is private, so DEFAULT is the only instance.
 */
public final class SetKeys implements SetMarker {
    public static final SetKeys DEFAULT = new SetKeys();

    private SetKeys() {
    }
}
