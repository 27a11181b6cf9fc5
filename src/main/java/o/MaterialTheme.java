package o;

/**
 * Renamed Compose {@code MaterialTheme}: the theme values of the composition. They come from the
 * composition's locals, which the Compose runtime (not in the first commit) provides, so reading
 * them refuses.
 */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public Colors getColors(Composer composer, int changed) {
        throw new UnsupportedOperationException("MaterialTheme.getColors (the composition's colours): not in the first commit");
    }

    /** The theme's colours, each a packed {@link Color}. */
    public interface Colors {
        long getOnSurface();
    }
}
