package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.flow.Flow

/**
 * The state of the save-to-link sign-up screen that its reducers copy: the e-mail and the second
 * value entered, the account look-up and save requests, the link opened last, and the payload
 * loaded for the screen.
 */
data class TransitionMetric(
    val email: String? = null,
    val secondaryValue: String? = null,
    val lookupAccount: Async<SavedAccount> = Uninitialized,
    val saveAccountToLink: Async<SaveToLinkResult> = Uninitialized,
    val link: Link? = null,
    val payload: Async<Payload> = Uninitialized
) {
    /** A link that the screen opened. */
    sealed class Link {
        /** A URL, with the time it was opened at. */
        data class Url(val url: String, val time: Long) : Link()
    }

    /** What the screen loads before it shows: its e-mail field and its second field. */
    class Payload(val emailField: Field, val secondaryField: Field) {
        /** A text field, as the values entered in it. */
        class Field(val valueFlow: Flow<String?>)
    }
}
