package app;

import o.ComposeContext;
import o.UiModifier;

/**
 * Renamed Compose Material {@code DividerKt.Divider}: a thin line between items. Drawing it is the Compose runtime's,
 * not in the first commit, so it refuses.
 */
public final class DividerUi {
    private DividerUi() {
    }

    public static void draw(UiModifier modifier, long color, float thickness, float startIndent, ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DividerUi.draw: not in the first commit");
    }
}
