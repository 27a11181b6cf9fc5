package app;

/**
 * The image loader whose request handlers load images.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Where a loaded image came from. */
    public enum Origin {
        MEMORY,
        DISK,
        NETWORK
    }
}
