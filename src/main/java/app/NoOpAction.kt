package app

/**
 * Default action that does nothing.
 */
internal object NoOpAction : () -> Unit {
    /**
     * As a singleton it holds no state and does nothing.
     */
    override fun invoke() {
    }
}
