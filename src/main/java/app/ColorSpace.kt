package app

@kotlin.jvm.JvmInline
value class ColorSpace(val packedValue: Long) {

    // The upper 32 bits hold the number of components
    val componentCount: Int
        get() = (packedValue shr 32).toInt()

    override fun toString(): String {
        val l = packedValue
        return if (l == Rgb.packedValue) "Rgb" else if (l == ThreeComponentA.packedValue) "" else if (l == ThreeComponentB.packedValue) "" else if (l == FourComponent.packedValue) "" else "Unknown"
    }

    companion object {
        val Rgb: ColorSpace = ColorSpace(12884901888L or (0xffffffffL and 0L))
        val ThreeComponentA: ColorSpace = ColorSpace(12884901888L or (0xffffffffL and 1L))
        val ThreeComponentB: ColorSpace = ColorSpace(12884901888L or (0xffffffffL and 2L))
        private val FourComponent: ColorSpace = ColorSpace(17179869184L or (0xffffffffL and 3L))
    }
}
