package o;

/**
 * Renamed Compose {@code MaterialTheme}: the theme values of the composition. They come from the
 * composition's locals, which the Compose runtime (not in this build) provides, so reading them refuses.
 */
public final class setItemViewCacheSize {
    public static final setItemViewCacheSize invokeSuspend = new setItemViewCacheSize();
    /** The theme's stability flags, passed as the changed mask. */
    public static final int values = 0;

    private setItemViewCacheSize() {
    }

    public Colors invoke(release composer, int changed) {
        throw new UnsupportedOperationException("MaterialTheme.colors (the composition's colours): Compose is not in this build");
    }

    public Shapes shapes(release composer, int changed) {
        throw new UnsupportedOperationException("stripeShapes (the composition's shapes): Compose is not in this build");
    }

    public Typography valueOf(release composer, int changed) {
        throw new UnsupportedOperationException("MaterialTheme.typography (the composition's text styles): Compose is not in this build");
    }

    /** The theme's text styles. */
    public interface Typography {
        /** The style of a screen's title. */
        setShowAnimation invokeSuspend();

        /** The style of body text. */
        setShowAnimation values();
    }

    /** The theme's shapes. */
    public interface Shapes {
        /** The width of a component's border, in dp. */
        float invokeSuspend();
    }

    /** The theme's colours, each a packed colour. */
    public interface Colors {
        /** The colour of the dividers between components. */
        long create();

        /** The surface colour. */
        long MediaDescriptionCompat();

        /** The colour of content on the surface. */
        long valueOf();

        /** The theme's primary colour, which icons are tinted with. */
        long MediaBrowserCompatCustomActionResultReceiver();
    }
}
