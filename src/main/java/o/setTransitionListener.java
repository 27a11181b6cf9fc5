package o;

/**
 * Renamed Compose {@code IntrinsicSizeModifier}: a layout modifier that measures its child against
 * constraints worked out from the child's intrinsic size.
 */
public interface setTransitionListener {
    /** The constraints that the child is measured against. */
    long create(RequestFuture scope, isCancelled measurable, long constraints);

    /** The least intrinsic width of the modified layout at the given height. */
    int invoke(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int height);
}
