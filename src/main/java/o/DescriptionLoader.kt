/*
 * Fetches session data through the model, picks a description for the pane, records a pane action
 * with the tracker, then applies that description to the view state through DescriptionReducer.
 * Tracking always runs before the state update, whether or not the fetch succeeded.
 */
package o

import app.Panes as SessionInfo

internal class DescriptionLoader(
    private val pane: SessionInfo.Pane,
    private val model: StateModel
) {

    suspend fun run() {
        // A failed load leaves the session null and falls back to the default description.
        val endElement = runCatching {
            model.fetch()
        }.getOrNull()

        val start: String? = endElement?.let {
            Format(
                it
            )
        }

        // The signup description needs all three conditions; for example, any other pane falls
        // back to the default code.
        val description =
            if (endElement?.networkingEnabled == true
                && pane == SessionInfo.Pane.NETWORKING_LINK_SIGNUP_PANE
                && start != null
            ) {
                Description.Data(
                    code = DescriptionCodes.networkingLinkSignup,
                    args = Lines.split(message = start)
                )
            } else {
                Description.Data(
                    code = DescriptionCodes.default
                )
            }

        model.tracker.track(
            TrackedEvent.PaneAction(pane)
        )

        model.update(
            reducer = DescriptionReducer(
                description = description
            )
        )
    }
}
