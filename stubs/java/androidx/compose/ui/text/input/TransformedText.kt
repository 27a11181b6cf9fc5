package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

/**
 * Stand-in for Compose UI's transformed text (Compose is not on Maven Central): the shown text and
 * its offset mapping.
 */
class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)
