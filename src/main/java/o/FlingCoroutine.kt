/*
 * Returns a task block that settles the current scroll logic at the given velocity.
 */
package o

internal fun FlingCoroutine(scrollLogic: StateHolder<ScrollLogic>, velocity: Long): suspend TaskScope.() -> Unit = {
    scrollLogic.value.settle(velocity)
}
