package o;

/**
 * The basic candidate name that {@link AllowedCandidates} allows.
 */
public final class BaseKinds {
    public static final String basic = "basic";

    private BaseKinds() {
    }
}
