package app;

import o.LocalKey;
import o.UiComposer;

/**
 * Compose Material's {@code MaterialTheme} as the app's cards call it: the theme's shapes and
 * colours are what the composition hands down under its locals.
 */
public final class Theme {
    public static final Theme INSTANCE = new Theme();

    static final LocalKey<ThemeShapes> LOCAL_SHAPES = new LocalKey<ThemeShapes>() {
    };
    static final LocalKey<ThemePalette> LOCAL_COLORS = new LocalKey<ThemePalette>() {
    };

    private Theme() {
    }

    public ThemeShapes shapes(UiComposer composer, int changed) {
        return (ThemeShapes) composer.consume(LOCAL_SHAPES);
    }

    public ThemePalette colors(UiComposer composer, int changed) {
        return (ThemePalette) composer.consume(LOCAL_COLORS);
    }
}
