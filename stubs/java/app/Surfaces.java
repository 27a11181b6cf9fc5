package app;

import o.UiComposer;
import o.UiModifier;

/**
 * Stand-in for Compose Material's {@code Surface} (the Compose UI renderer is not served and is not
 * rebuilt): it composes its content in a group of its own and draws nothing of the surface (its
 * shape, colours, border and elevation).
 */
final class Surfaces {
    private Surfaces() {
    }

    static void surface(UiModifier modifier, UiShape shape, long color, long contentColor, Border border, float elevation,
            BinaryFunction<? super UiComposer, ? super Integer, ?> content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        // The content is the seventh argument: its changed bits move to the first slot.
        content.invoke(composer, (changed >> 18) & 14);
        composer.endReplaceableGroup();
    }
}
