package app;

/**
 * The colours of the app's Material theme ({@link Theme#colors}), as packed colours: the surface,
 * the primary colours, the colour of content drawn on the surface or on a given background, and
 * whether the theme is light.
 */
public interface ThemePalette {
    long surface();

    long onSurface();

    long primary();

    long primaryVariant();

    boolean isLight();

    long contentColorFor(long background);
}
