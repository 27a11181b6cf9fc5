package o

/**
 * Renamed Compose anchored draggable state: the value that a swipeable component rests at, and its
 * offset. This build lays nothing out, so the state has no anchors: an animation goes straight to
 * its target, and the offset is NaN.
 */
class AnchoredSwipeState<T>(
    initialValue: T,
    val animationSpec: TweenAnimSpec<Float>,
    val confirmValueChange: (T) -> Boolean,
    val velocityThreshold: Float
) {
    var currentValue: T = initialValue
        private set

    val offset: Float
        get() = Float.NaN

    suspend fun animateTo(target: T) {
        currentValue = target
    }
}
