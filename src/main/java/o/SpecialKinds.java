package o;

/**
 * The special candidate name that {@link AllowedCandidates} allows.
 */
public final class SpecialKinds {
    public static final String special = "special";

    private SpecialKinds() {
    }
}
