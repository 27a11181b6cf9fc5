package o

/**
 * The state of the bank-account screen: its error, and the description that it shows.
 */
data class ViewState(
    val error: Status<ErrorState>? = null,
    val description: Description? = null
) {
    /** The description shown, as the screen's formatted data. */
    data class Description(val value: o.Description.Data)
}
