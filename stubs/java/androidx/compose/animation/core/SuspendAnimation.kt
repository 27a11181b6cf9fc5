package androidx.compose.animation.core

/**
 * Stand-in for Compose Animation's animation specs and suspending animate (served on Google's
 * repository only). No frame clock runs in this build, so an animation is not stepped through its
 * frames: it ends at once, handing its target value (at rest) to the block.
 */
interface AnimationSpec<T>

/** A spring with its damping ratio, stiffness and the threshold under which it counts as at rest. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
