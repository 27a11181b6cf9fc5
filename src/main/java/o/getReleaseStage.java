package o;

/**
 * Renamed Compose {@code LayoutModifierNode}: a modifier node that measures its child and gives the
 * intrinsic sizes of the result.
 */
public interface getReleaseStage {
    newFuture valueOf(RequestFuture scope, isCancelled measurable, long constraints);

    /** The least intrinsic width at a height. */
    int create(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int height);

    /** The most intrinsic width at a height. */
    int valueOf(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int height);

    /** The least intrinsic height at a width. */
    int values(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int width);

    /** The most intrinsic height at a width. */
    int invokeSuspend(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int width);
}
