package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

/**
 * Stand-in for Compose UI's visual transformation (Compose is not on Maven Central): turns the
 * entered text into the text shown.
 */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText
}
