package app;

/**
 * The colours of the app's Material theme ({@link Theme#colors}), as packed colours: the surface,
 * and the colour of content drawn on a given background.
 */
public interface ThemePalette {
    long surface();

    long contentColorFor(long background);
}
