/*
 * Wraps an anchored swipe state for a drawer and exposes its current value, an open flag, the
 * offset and a suspending close that animates to Closed. The companion saver stores only the
 * current value and rebuilds a holder with the same confirmation callback on restore.
 */
package o

internal class DrawerStateHolder(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean,
) {
    val state: AnchoredSwipeState<DrawerValue> = AnchoredSwipeState(
        initialValue = initialValue,
        animationSpec = drawerAnimationSpec,
        confirmValueChange = confirmStateChange,
        velocityThreshold = drawerVelocityThreshold
    )

    val currentValue: DrawerValue
        get() = state.currentValue

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    suspend fun close() {
        state.animateTo(DrawerValue.Closed)
    }

    val offset: Float
        get() = state.offset

    companion object {
        /**
         * Only currentValue is saved, so a restored drawer starts settled at that value and any
         * offset or running animation is not kept.
         */
        fun saver(confirmStateChange: (DrawerValue) -> Boolean): StateSaver<DrawerStateHolder, DrawerValue> = stateSaver(
            save = { it.currentValue },
            restore = {
                DrawerStateHolder(
                    initialValue = it,
                    confirmStateChange = confirmStateChange
                )
            }
        )
    }
}
