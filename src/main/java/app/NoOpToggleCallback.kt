/*
 * Ignores every Boolean it receives, serving as a do-nothing toggle callback.
 */
package app

internal object NoOpToggleCallback : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
    }
}
