package o

/**
 * Renamed Compose `Animatable`: a value that animates, with the converter to and from its vector form. Compose's
 * animation clock is not in this build, so it only holds its value.
 */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
}

/** Renamed Compose `TwoWayConverter`: converts a value to its vector form and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/**
 * Renamed Compose `VectorConvertersKt`: the converter of an offset. The vector form it converts to is not in the
 * first commit, so converting refuses.
 */
object VectorConverters {
    fun converterFor(companion: OffsetUnpacker.Companion): TwoWayConverter<OffsetUnpacker, AnimationVector> = TwoWayConverter(
        { throw UnsupportedOperationException("VectorConverters.converterFor: the offset's vector form is not in the first commit") },
        { throw UnsupportedOperationException("VectorConverters.converterFor: the offset's vector form is not in the first commit") }
    )
}
