/*
 * Keeps dialog entries on the back stack held by the inherited state: navigate pushes every given
 * entry in order and ignores options and extras, while dismiss and popBackStack pop through that
 * state and markComplete forwards to it.
 */
package o

@JsonElement.Name("dialog")
public class JsonNull : JsonElement() {

    public val backStack: ObservableValue<List<BackStackEntry>>
        get() = state.backStack

    public fun dismiss(entry: BackStackEntry) {
        // Always pops without saving state, whereas popBackStack passes the caller's flag.
        state.pop(entry, false)
    }

    override fun navigate(entries: List<BackStackEntry>, options: NavigateOptions?, extras: JsonElement.Extras?) {
        for (entry in entries) {
            state.push(entry)
        }
    }

    override fun createDestination(): DialogDestination {
        return DialogDestination(this, content = { _, _, _ -> })
    }

    override fun popBackStack(entry: BackStackEntry, saveState: Boolean) {
        state.pop(entry, saveState)
    }

    public fun markComplete(entry: BackStackEntry) {
        state.markComplete(entry)
    }

    public companion object

    public class DialogDestination(
        navigator: JsonNull,
        public val options: DialogOptions = DialogOptions(),
        public val content: (BackStackEntry, ContentContext, Int) -> Unit
    ) : Destination(navigator), FloatingDestination
}
