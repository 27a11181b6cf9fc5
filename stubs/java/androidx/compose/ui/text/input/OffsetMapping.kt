package androidx.compose.ui.text.input

/**
 * Stand-in for Compose UI's offset mapping (Compose is not on Maven Central): maps cursor offsets
 * between the original and the shown text.
 */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
