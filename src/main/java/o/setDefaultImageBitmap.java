package o;

/**
 * Renamed Compose {@code IntrinsicMeasurable}: a child that answers its intrinsic sizes before it
 * is measured.
 */
public interface setDefaultImageBitmap {
    /** The parent data that the child's modifiers set. */
    Object getBitmap();

    /** The least width that shows the content at the given height. */
    int create(int height);

    /** The width past which more width adds nothing, at the given height. */
    int valueOf(int height);

    /** The least height that shows the content at the given width. */
    int invoke(int width);

    /** The height past which more height adds nothing, at the given width. */
    int values(int width);
}
