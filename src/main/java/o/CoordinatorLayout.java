package o;

/**
 * Renamed Compose {@code SizeKt.fillMaxWidth}: the modifier followed by an element that fills the
 * given fraction of the width that its parent offers.
 */
public final class CoordinatorLayout {
    private CoordinatorLayout() {
    }

    /** {@code fillMaxWidth} with its default mask: bit 1 leaves the fraction at 1. */
    public static CacheDispatcher1 valueOf(CacheDispatcher1 modifier, float fraction, int defaults, Object marker) {
        return modifier.invokeSuspend(new FillWidth((defaults & 1) != 0 ? 1.0f : fraction));
    }

    /** {@code height}: the modifier followed by an element of the given height, in dp. */
    public static CacheDispatcher1 invokeSuspend(CacheDispatcher1 modifier, float height) {
        return modifier.invokeSuspend(new Sized(Float.NaN, height));
    }

    /** {@code size}: the modifier followed by an element of the given width and height, in dp. */
    public static CacheDispatcher1 write(CacheDispatcher1 modifier, float size) {
        return modifier.invokeSuspend(new Sized(size, size));
    }

    /** The element of a fixed width and height, in dp; NaN leaves that side as it is offered. */
    static final class Sized implements CacheDispatcher1.valueOf, UiModifier {
        final float width;
        final float height;

        Sized(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** {@code fillMaxWidth} on the app's modifier. */
    public static UiModifier valueOf(UiModifier modifier, float fraction, int defaults, Object marker) {
        return modifier.andThen(new FillWidth((defaults & 1) != 0 ? 1.0f : fraction));
    }

    /** {@code height} on the app's modifier. */
    public static UiModifier invokeSuspend(UiModifier modifier, float height) {
        return modifier.andThen(new Sized(Float.NaN, height));
    }

    /** {@code width} on the app's modifier: the element of the given width, in dp. */
    public static UiModifier read(UiModifier modifier, float width) {
        return modifier.andThen(new Sized(width, Float.NaN));
    }

    /** The element that fills a fraction of the offered width. */
    static final class FillWidth implements CacheDispatcher1.valueOf, UiModifier {
        final float fraction;

        FillWidth(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillWidth && ((FillWidth) other).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(fraction);
        }
    }
}
