/*
 * Holds an animatable offset together with a count and an enabled flag whose reads and writes go
 * through the snapshot MutableState in flag.
 */
package o

private class OffsetAnimationState(time: OffsetUnpacker, count: Int) {
    private val flag: MutableState<Boolean> = SnapshotStates.mutableStateOf(false)
    var count: Int = count
    var time: OffsetUnpacker = time
    var enabled: Boolean by flag
    val pair: Animatable<OffsetUnpacker, AnimationVector> = Animatable(time, VectorConverters.converterFor(OffsetUnpacker.Companion))
}
