package o

/** Renamed Compose Material drawer value: whether the drawer is closed or open. */
enum class DrawerValue {
    Closed,
    Open
}

/** The drawer's open and close animation: a 256 ms tween with the standard easing. */
internal val drawerAnimationSpec: TweenAnimSpec<Float> = TweenAnimSpec(256, 0, TweenSpecs.FAST_OUT_SLOW_IN)

/** How fast (in dp a second) a fling must be to settle the drawer in the fling's direction. */
internal const val drawerVelocityThreshold: Float = 400f

/** Renamed Compose {@code Saver(save, restore)}: a saver from its two steps. */
fun <Original, Saveable : Any> stateSaver(
    save: SaveScope.(Original) -> Saveable?,
    restore: (Saveable) -> Original?
): StateSaver<Original, Saveable> = object : StateSaver<Original, Saveable> {
    override fun save(scope: SaveScope, value: Original): Saveable? = scope.save(value)
    override fun restore(value: Saveable): Original? = restore(value)
}
