package o

/**
 * An image that a challenge screen shows (ContentViewModel.showImage), in variants by screen density.
 */
interface ImageData {
    /** One variant: the URL of the image for a screen density, or null where it has none. */
    interface Variant {
        fun urlFor(densityDpi: Int): String?
    }
}
