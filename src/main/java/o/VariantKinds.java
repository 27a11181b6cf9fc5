package o;

/**
 * The standard candidate name that {@link AllowedCandidates} allows.
 */
public final class VariantKinds {
    public static final String standard = "standard";

    private VariantKinds() {
    }
}
