package app

import o.BitmapImage

/**
 * Renamed Compose `DrawScope`, as far as drawing an image needs it: the size of the area drawn into (a packed
 * `Size`), and the drawing of a part of an image (packed `IntOffset` and `IntSize`) into a part of that area.
 */
interface ImageDrawScope {
    fun read(): Long

    /** Renamed Compose `DrawContext`: where the drawing goes, through its transform. */
    fun valueOf(): DrawContext

    interface DrawContext {
        fun valueOf(): DrawTransform
    }

    /** Renamed Compose `DrawTransform`: moves what is drawn next. */
    interface DrawTransform {
        fun invoke(left: Float, top: Float)
    }

    fun values(
        image: BitmapImage,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long = 0L,
        dstSize: Long = srcSize,
        alpha: Float = 1.0f,
        colorFilter: ColorFilterWrapper? = null,
        filterQuality: Int = 1
    )
}
