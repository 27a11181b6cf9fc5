/*
 * Loops over pointer events, turning each fully unconsumed one into a scroll delta along the
 * current logic's axis and orientation, and dispatching it to the scroll state.
 */
package o

internal fun ScrollSettleCoroutine(
    mouseWheelScrollConfig: ScrollConfig,
    scrollingLogicState: Provider<ScrollLogic>,
): suspend Headers.() -> Unit = {
    while (true) {
        val event = awaitNextEvent()
        // Only events whose changes are all still unconsumed are scrolled.
        if (event.changes.all { !it.isConsumed }) {
            val amount = mouseWheelScrollConfig.scrollAmount(this, event, size)
            val logic = scrollingLogicState.value
            val delta = logic.oriented(logic.axisDelta(amount))
            // Changes are consumed only when dispatch reports a nonzero amount.
            if (logic.scrollState.dispatch(delta) != 0.0f) {
                for (change in event.changes) {
                    change.consume()
                }
            }
        }
    }
}
