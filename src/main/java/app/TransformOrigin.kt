package app

/* Holds the x and y pivot fractions packed into one value */
@kotlin.jvm.JvmInline
value class TransformOrigin(public val packedValue: Long) {

    /** The x pivot fraction, kept in the upper 32 bits */
    public val pivotFractionX: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    /** The y pivot fraction, kept in the lower 32 bits */
    public val pivotFractionY: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    public override fun toString(): String {
        return "TransformOrigin(packedValue=$packedValue)"
    }

    public companion object {
        /** The pivot at (0.5, 0.5) */
        public val Center: TransformOrigin = transformOriginOf(0.5f, 0.5f)
    }
}
