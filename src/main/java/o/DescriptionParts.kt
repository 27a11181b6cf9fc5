package o

import com.jalvivio.client.android.app.malones.R

/** The bank account screen's view model as [DescriptionLoader] uses it: the session it fetches, its tracker and its state. */
interface StateModel {
    suspend fun fetch(): Manifest

    val tracker: PaneTracker

    fun update(reducer: (ViewState) -> ViewState)
}

/** Where the screen's events go. */
interface PaneTracker {
    fun track(event: TrackedEvent)
}

/** An event of the financial connections flow. */
sealed class TrackedEvent {
    /** A pane was acted on. */
    data class PaneAction(val pane: app.Panes.Pane) : TrackedEvent()
}

/** The texts of the screen's description ([Description.Data]'s code). */
object DescriptionCodes {
    val networkingLinkSignup: Int = R.string.description_networking_signup
    val default: Int = R.string.description_default
}

/** The description's arguments: the message's lines. */
object Lines {
    fun split(message: String): List<String> = message.lines()
}

/** The manifest's text that the Link sign-up description names; which field it is, is not in the first commit. */
@Suppress("FunctionName")
fun Format(manifest: Manifest): String =
    throw UnsupportedOperationException("Format: not in the first commit")
