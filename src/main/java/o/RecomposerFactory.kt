package o

import android.view.View

/**
 * Renamed Compose window recomposer factory: makes the recomposer of a view's window. The default
 * one makes a recomposer for the view.
 */
fun interface RecomposerFactory {
    fun createRecomposer(view: View): ViewRecomposer

    companion object {
        fun defaultFactory(): RecomposerFactory = RecomposerFactory { ViewRecomposer() }
    }
}
