/*
 * Draws a source rectangle of an image, given by srcOffset and srcSize, into a destination size
 * computed from drawScope.read(). The overriding setters store alpha and the colour filter, and
 * updateFilterQuality changes the quality; invoke then uses them on the next draw. The source
 * rectangle is checked once, at construction.
 */
package app

import o.RequestPriority
import o.BitmapImage as VolleyLog
import app.ImageDrawScope as onAuthError
import o.setNetworkTimeMs
import o.setRightEdgeEffectColor
import o.zzdo
import o.zzdr
import o.zzdv

class BitmapPainter internal constructor(
    private val image: VolleyLog,
    private val srcOffset: Long = zzdo.values.valueOf(),
    private val srcSize: Long = zzdv.values(image.invoke(), image.values())
) : BasicNetwork() {

    fun updateFilterQuality(filterQuality: Int) {
        this.filterQuality = filterQuality
    }
    private var alpha = 1.0f

    private var painterFilter: ColorFilterWrapper? = null


    private var filterQuality: Int = setNetworkTimeMs.invoke.values()
    /**
     * Because this is initialised through validateSize, require throws IllegalArgumentException
     * during construction if an offset component is negative or a size component is outside the
     * image bounds.
     */
    private val size: Long = validateSize(srcOffset, srcSize)

    override fun invoke(drawScope: onAuthError) {
        // The source rectangle is fixed, while alpha, filter and quality are read at each call, so
        // changes take effect on the next draw.
        drawScope.values(
            image, this.srcOffset, this.srcSize,
            dstSize = zzdv.values(
                setRightEdgeEffectColor.valueOf(RequestPriority.invokeSuspend(drawScope.read())),
                setRightEdgeEffectColor.valueOf(RequestPriority.values(drawScope.read()))
            ),
            alpha = alpha,
            colorFilter = painterFilter,
            filterQuality = filterQuality
        )
    }

    override fun values(): Long {
        return zzdv.invokeSuspend(size)
    }

    override fun values(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun invokeSuspend(colorFilter: ColorFilterWrapper?): Boolean {
        this.painterFilter = colorFilter
        return true
    }

    // The source rectangle has to lie inside the image
    private fun validateSize(srcOffset: Long, srcSize: Long): Long {
        // Both offset components must be at least 0, and each size component must lie between 0
        // and its matching bound, image.invoke() or image.values().
        require(zzdo.invokeSuspend(srcOffset) >= 0 && zzdo.read(srcOffset) >= 0 &&
                zzdr.values(srcSize) >= 0 && zzdr.invoke(srcSize) >= 0 &&
                zzdr.values(srcSize) <= image.invoke() && zzdr.invoke(srcSize) <= image.values()
        )
        return srcSize
    }

    /**
     * Equality and hashCode compare image, srcOffset, srcSize and filterQuality only; alpha and
     * the colour filter are left out.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BitmapPainter) return false

        if (image != other.image) return false
        if (!zzdo.invoke(srcOffset, other.srcOffset)) return false
        if (!zzdr.values(srcSize, other.srcSize)) return false
        if (filterQuality != other.filterQuality) return false

        return true
    }

    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + zzdo.write(srcOffset)
        result = 31 * result + zzdr.invokeSuspend(srcSize)
        result = 31 * result + filterQuality
        return result
    }

    override fun toString(): String {
        return "BitmapPainter(" +
                "image=$image, " +
                "srcOffset=${zzdo.MediaBrowserCompatCustomActionResultReceiver(srcOffset)}, " +
                "srcSize=${zzdr.IconCompatParcelizer(srcSize)}, " +
                "filterQuality=${setNetworkTimeMs.valueOf(filterQuality)}" +
                ")"
    }
}
