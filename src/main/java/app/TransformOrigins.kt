package app

/** Renamed Compose `TransformOrigin(pivotFractionX, pivotFractionY)`: packs both fractions into one value. */
fun transformOriginOf(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin((pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL))
