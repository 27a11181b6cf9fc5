package o

/**
 * Stand-in for the financial connections SDK's navigation (the SDK's screens are not rebuilt): it keeps the pane
 * that the flow was last sent to.
 */
class NavigationManager {
    var pane: Manifest.Pane? = null
        private set

    fun navigate(pane: Manifest.Pane) {
        this.pane = pane
    }
}

/** Sends the flow to the pane. */
fun navigateTo(manager: NavigationManager, pane: Manifest.Pane) = manager.navigate(pane)
