package o

import android.view.View

/**
 * Renamed Compose `PlatformMagnifierFactory`: makes the platform's magnifier for a view, in a style,
 * at a zoom ([MagnifierUpdateCoroutine]).
 */
interface setLastMatrixRecalculationAnimationTimeui_release {
    fun invokeSuspend(style: setShowLayoutBounds, view: View, density: zzde, initialZoom: Float): PlatformMagnifier
}

/** Renamed Compose `PlatformMagnifier`: the shown magnifier, its size, and its dismissal. */
interface PlatformMagnifier {
    /** The magnifier's size, a packed IntSize. */
    fun create(): Long

    /** Redraws the magnified content. */
    fun updateContent()

    /** Dismisses the magnifier. */
    fun values()
}
