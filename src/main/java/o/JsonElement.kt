package o

/**
 * Renamed AndroidX Navigation {@code Navigator}, in the shape that o's navigators extend (app.JsonElement is
 * the same navigator typed by its destination): it makes its destinations, and pushes and pops their
 * entries on the back stack state that the navigation host attaches.
 */
abstract class JsonElement {
    /** The name under which the host registers a navigator. */
    @Retention(AnnotationRetention.RUNTIME)
    @kotlin.annotation.Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    /** What a navigator is handed beside the entries, such as shared views. */
    interface Extras

    private var attachedState: NavigatorState? = null

    /** The back stack state; set when the host attaches the navigator. */
    protected val state: NavigatorState
        get() = checkNotNull(attachedState) { "You cannot access the Navigator's state until the Navigator is attached" }

    fun onAttach(state: NavigatorState) {
        attachedState = state
    }

    abstract fun createDestination(): Destination

    open fun navigate(entries: List<BackStackEntry>, options: NavigateOptions?, extras: Extras?) {
        for (entry in entries) {
            state.push(entry)
        }
    }

    open fun popBackStack(entry: BackStackEntry, saveState: Boolean) {
        state.pop(entry, saveState)
    }
}

/** Renamed Navigation {@code NavOptions}: how an entry is navigated to; no navigator here reads them. */
class NavigateOptions

/** Renamed Navigation {@code NavDestination}: a destination that a navigator makes. */
open class Destination(val navigator: JsonElement)

/** Renamed Navigation {@code FloatingWindow}: a destination shown above the others (a dialog). */
interface FloatingDestination

/** Renamed Compose {@code DialogProperties}: how a dialog destination is shown; no caller sets them. */
class DialogOptions
