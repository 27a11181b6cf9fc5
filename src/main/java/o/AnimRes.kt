package o

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

/**
 * The row changes of the card form (CardInputView): the summary row slides in from the end and the
 * number row back in from the start.
 */
class AnimRes {
    companion object {
        private const val DURATION = 200L

        fun summaryRowIn(): Animation = slide(1f, 0f)

        fun summaryRowOut(): Animation = slide(0f, -1f)

        fun numberRowIn(): Animation = slide(-1f, 0f)

        fun numberRowOut(): Animation = slide(0f, 1f)

        private fun slide(fromX: Float, toX: Float): Animation =
            TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, toX,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f
            ).apply { duration = DURATION }
    }
}
