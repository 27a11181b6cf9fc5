package o;

/**
 * Renamed Compose {@code stringResource}: reads the string through the composition's context, which
 * the renamed composer does not hand down, so it refuses.
 */
public final class allowsInstagramAppAuth {
    private allowsInstagramAppAuth() {
    }

    public static String valueOf(int id, release composer, int changed) {
        throw new UnsupportedOperationException("allowsInstagramAppAuth.valueOf (stringResource " + id + "): the composition's context is not in the build");
    }
}
