/*
 * Converts cursor offsets between raw text and text with a space after every four characters.
 */
package o

import androidx.compose.ui.text.input.OffsetMapping

internal class IbanOffsetMapping : OffsetMapping {
    override fun originalToTransformed(i: Int): Int = i + (i / 4)

    override fun transformedToOriginal(i: Int): Int = i - (i / 5)
}
