package app;

import o.UiComposer;

/** Compose Material's {@code contentColorFor}: the theme's colour for content on a background. */
final class ContentColors {
    private ContentColors() {
    }

    static long forBackground(long background, UiComposer composer, int changed) {
        return Theme.INSTANCE.colors(composer, changed).contentColorFor(background);
    }
}
