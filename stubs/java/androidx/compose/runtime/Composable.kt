package androidx.compose.runtime

/**
 * Stand-in for Compose's composable marker (Compose is served on Google's repository only, and this build runs
 * no Compose compiler): a plain annotation, so a composable function is an ordinary function here.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
