package app;

import o.UiModifier;

/**
 * Renamed Compose {@code PaddingKt.padding}: a modifier chain with space added around the content.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with its defaults: bits 1 and 2 of the mask leave a side at 0 dp. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return new Padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** The chain with its padding, in dp, on each side. */
    public static final class Padding implements UiModifier {
        public final UiModifier outer;
        public final float horizontal;
        public final float vertical;

        Padding(UiModifier outer, float horizontal, float vertical) {
            this.outer = outer;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
