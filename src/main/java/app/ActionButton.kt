package app

/** An action button that [ActionButtonsProvider] offers. */
object ActionButton {
    /** Its label, what a tap runs, whether it is enabled, and whether it is the primary button. */
    data class State(
        val label: String,
        val onClick: () -> Unit,
        val enabled: Boolean,
        val primary: Boolean
    )
}
