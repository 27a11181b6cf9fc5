package app;

/**
 * Renamed Compose {@code Painter} as {@link RequestBuilder} hands it on: draws into a draw scope at its intrinsic size
 * (a packed {@code Size}), taking an alpha and a colour filter where it can.
 */
public abstract class BasicNetwork {
    /** Draws the content into the scope. */
    public abstract void invoke(ImageDrawScope drawScope);

    /**
     * Renamed {@code Painter.draw}: draws at the given size (a packed {@code Size}) with the alpha and
     * colour filter, where the painter takes them; nothing when it would not show.
     */
    public final void invoke(ImageDrawScope drawScope, long size, float alpha, ColorFilterWrapper colorFilter) {
        values(alpha);
        invokeSuspend(colorFilter);
        if (alpha > 0.0f && o.RequestPriority.invokeSuspend(size) > 0.0f && o.RequestPriority.values(size) > 0.0f) {
            invoke(drawScope);
        }
    }

    /** The intrinsic size. */
    public abstract long values();

    /** Takes the alpha; false when the painter leaves it to the caller. */
    public boolean values(float alpha) {
        return false;
    }

    /** Takes the colour filter; false when the painter leaves it to the caller. */
    public boolean invokeSuspend(ColorFilterWrapper colorFilter) {
        return false;
    }
}
