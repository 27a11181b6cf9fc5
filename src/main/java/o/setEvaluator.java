package o;

/**
 * The composable that the address screen's navigation destination shows. Its body is not in the
 * first commit, so it refuses with an exception that names it.
 */
public final class setEvaluator {
    private setEvaluator() {
    }

    public static void values(release composer, int changed) {
        throw new UnsupportedOperationException("setEvaluator.values: not in the first commit");
    }
}
