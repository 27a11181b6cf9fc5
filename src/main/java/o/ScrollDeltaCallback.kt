/*
 * Scrolls by the change since the last frame and adds the consumed amount to the shared total,
 * e.g. total 30 and value 50 scroll 20.
 */
package o

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

internal class ScrollDeltaCallback(private val previousValue: Ref.FloatRef, private val scrollScope: ScrollScope) : (Float, Float) -> Unit {

    override fun invoke(value: Float, velocity: Float) {
        previousValue.element += scrollScope.scrollBy(value - previousValue.element)
    }
}
