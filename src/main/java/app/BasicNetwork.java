package app;

/**
 * Renamed Compose {@code Painter} as {@link RequestBuilder} hands it on: draws into a draw scope at its intrinsic size
 * (a packed {@code Size}), taking an alpha and a colour filter where it can.
 */
public abstract class BasicNetwork {
    /** Draws the content into the scope. */
    public abstract void invoke(ImageDrawScope drawScope);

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
