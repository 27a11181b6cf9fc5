package o;

/**
 * The alternate candidate name that {@link AllowedCandidates} allows.
 */
public final class AlternateKinds {
    public static final String alternate = "alternate";

    private AlternateKinds() {
    }
}
