/*
 * Animates a scroll from 0 to value inside ScrollableState.scroll and feeds each frame to
 * ScrollDeltaCallback. It returns the distance actually consumed, which can fall short if
 * scrolling stops at a bound.
 */
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.jvm.internal.Ref

object ScrollAnimations {

    @JvmStatic
    suspend fun animateScroll(
        state: ScrollableState,
        value: Float,
        animationSpec: AnimationSpec<Float> = spring()
    ): Float {
        val previousValue = Ref.FloatRef()
        state.scroll {
            animate(0.0f, value, animationSpec = animationSpec, block = ScrollDeltaCallback(previousValue, this))
        }
        return previousValue.element
    }
}
