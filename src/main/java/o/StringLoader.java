package o;

/**
 * Renamed Compose {@code stringResource}. Compose's runtime is not served here and composes nothing in this build,
 * so it refuses, naming the resource.
 */
public final class StringLoader {
    private StringLoader() {
    }

    public static String load(int id, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("stringResource(" + id + "): Compose is not in this build");
    }

    /** stringResource(id, formatArgs), as {@link MandateText} calls it. */
    public static String load(int id, Object[] formatArgs, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("stringResource(" + id + "): Compose is not in this build");
    }
}
