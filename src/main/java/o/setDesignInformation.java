package o;

import app.PaddingModifiers;

/**
 * Renamed Compose {@code PaddingKt.padding} as o's layout files call it: a modifier chain with space added around
 * the content, by axis (handed on to {@link PaddingModifiers} and {@link Paddings}) or by side.
 */
public final class setDesignInformation {
    private setDesignInformation() {
    }

    /** padding(horizontal, vertical) with its defaults. */
    public static UiModifier invokeSuspend(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask, marker);
    }

    /** padding(horizontal, vertical) with its defaults, on the other modifier chain (handed on to {@link Paddings}). */
    public static CacheDispatcher1 invokeSuspend(CacheDispatcher1 modifier, float horizontal, float vertical, int mask, Object marker) {
        return Paddings.padding(modifier, horizontal, vertical, mask, marker);
    }

    /** padding(start, top, end, bottom) with its defaults: bits 0 to 3 of the mask leave a side at 0 dp. */
    public static UiModifier valueOf(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return new Sides(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** The chain with its padding, in dp, on each side. */
    public static final class Sides implements UiModifier {
        public final UiModifier outer;
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Sides(UiModifier outer, float start, float top, float end, float bottom) {
            this.outer = outer;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
