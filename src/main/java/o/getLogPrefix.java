package o;

/**
 * Renamed Compose {@code dimensionResource}: reads the dimension through the composition's context,
 * which the renamed composer does not hand down, so it refuses.
 */
public final class getLogPrefix {
    private getLogPrefix() {
    }

    public static float values(int id, release composer, int changed) {
        throw new UnsupportedOperationException("getLogPrefix.values (dimensionResource " + id + "): the composition's context is not in the build");
    }
}
