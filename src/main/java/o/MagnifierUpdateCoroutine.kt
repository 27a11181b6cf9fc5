/*
 * Runs a platform magnifier for as long as a coroutine scope lives. It builds the magnifier from
 * style, view, density and zoom, reports its initial size and stores that size in magnifierRef. It
 * then hands onNeedsUpdate and a closure over the magnifier to the scope, and runs a collection
 * built from GetSizeCreateClosure1x5, which receives every state holder and magnifierRef. The
 * magnifier is released when that collection ends.
 */
package o

import android.view.View
import java.util.concurrent.atomic.AtomicReference

internal class MagnifierUpdateCoroutine(
    private val platformMagnifierFactory: setLastMatrixRecalculationAnimationTimeui_release,
    private val style: setShowLayoutBounds,
    private val view: View,
    private val density: zzde,
    private val zoom: Float,
    private val onNeedsUpdate: isSynthetic<Unit>,
    private val updatedOnSizeChanged: getChangingConfigurations<(zzdn) -> Unit>,
    private val isMagnifierShown: getChangingConfigurations<Boolean>,
    private val sourceCenterInRoot: getChangingConfigurations<setShouldRetryConnectionErrors>,
    private val updatedMagnifierCenter: getChangingConfigurations<(zzde) -> setShouldRetryConnectionErrors>,
    private val anchorPositionInRoot: getStrokeColor<setShouldRetryConnectionErrors>,
    private val updatedZoom: getChangingConfigurations<Float>
) : suspend (setOnInfoListener) -> Unit {

    override suspend fun invoke(scope: setOnInfoListener) {
        val magnifier = platformMagnifierFactory.invokeSuspend(style, view, density, zoom)
        // Holds the last known size and is shared with GetSizeCreateClosure1x5, which gets the
        // same reference.
        val magnifierRef = AtomicReference<Long?>()
        val initialSize = magnifier.create()
        // The size callback is optional, and when its holder yields null no initial size is
        // reported. Otherwise the size goes through zzdv and density.b_ before being wrapped in
        // zzdn.
        _create.`invoke$lambda$6`(updatedOnSizeChanged)?.let {
            it.invoke(zzdn.invokeSuspend(density.b_(zzdv.invokeSuspend(initialSize))))
        }
        magnifierRef.set(initialSize)
        // This is set up before the try block, so it is in place before the collection starts.
        isSpaceChar.values(isSpaceChar.invokeSuspend(onNeedsUpdate, GetSizeCreateClosure1x1(magnifier)), scope)

        try {
            // The collection is built here from the magnifier, density, each state holder, the
            // size callback and magnifierRef.
            isSpaceChar.create(
                setPathData.values(
                    GetSizeCreateClosure1x5(
                        magnifier, density, isMagnifierShown, sourceCenterInRoot, updatedMagnifierCenter,
                        anchorPositionInRoot, updatedZoom, magnifierRef, updatedOnSizeChanged
                    )
                )
            )
        } finally {
            // The magnifier is released once collection ends, normally or not.
            magnifier.values()
        }
    }
}
