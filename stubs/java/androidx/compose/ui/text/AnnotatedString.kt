package androidx.compose.ui.text

/**
 * Stand-in for Compose UI's annotated string (Compose is served on Google's repository only, not on
 * Maven Central): the text alone, as its callers read it.
 */
class AnnotatedString(val text: String)
