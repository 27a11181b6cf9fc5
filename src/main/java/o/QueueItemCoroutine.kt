/*
 * Ignores its scope and only calls create on the bottom sheet state.
 */
package o

internal class QueueItemCoroutine(
    private val bottomSheetState: setScrollingTouchSlop
) : suspend (setOnInfoListener) -> Unit {

    override suspend fun invoke(scope: setOnInfoListener) {
        bottomSheetState.create()
    }
}
