/*
 * Builds the displayed text by copying each character and adding a space after indices 3, 7, 11
 * and so on. It pairs that text with IbanOffsetMapping so that cursor positions match in both
 * forms.
 */
package o

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

// Inserts a space after each group of four characters, up to the 33rd character.
internal object IbanVisualTransformation : VisualTransformation {
    override fun filter(
        text: AnnotatedString
    ): TransformedText {
        val sb = StringBuilder()
        var i = 0
        text.text.forEach {
            sb.append(it)
            // At the 34-character cap, the last space follows index 31, so full input has no
            // trailing space.
            if (i % 4 == 3 && i < 33) {
                sb.append(" ")
            }
            i++
        }
        val formatted = AnnotatedString(sb.toString())
        val f: OffsetMapping = IbanOffsetMapping()
        return TransformedText(formatted, f)
    }
}
