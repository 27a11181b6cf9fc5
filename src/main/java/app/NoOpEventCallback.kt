/*
 * Ignores every ControllerEvent it receives, serving as a do-nothing event callback.
 */
package app

internal object NoOpEventCallback : (ControllerEvent) -> Unit {
    override operator fun invoke(value: ControllerEvent) {
    }
}
