package o

/**
 * Handles a challenge screen's action (ContentViewModel.runAction) and gives its result.
 */
interface MenuSource {
    suspend fun process(action: Action): ActionResult
}
