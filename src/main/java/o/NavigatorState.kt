package o

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Renamed Navigation {@code NavigatorState}: a navigator's back stack, and the entries whose
 * transition has not completed yet.
 */
open class NavigatorState {
    private val stack = MutableStateFlow<List<BackStackEntry>>(emptyList())
    private val inTransition = MutableStateFlow<Set<BackStackEntry>>(emptySet())

    val backStack: ObservableValue<List<BackStackEntry>> = ObservableValue { stack.value }

    val transitionsInProgress: ObservableValue<Set<BackStackEntry>> = ObservableValue { inTransition.value }

    /** Adds the entry on top of the back stack. */
    open fun push(entry: BackStackEntry) {
        stack.value = stack.value + entry
        inTransition.value = inTransition.value + entry
    }

    /** Removes the entry and every entry above it; whether their state is saved is the host's. */
    open fun pop(entry: BackStackEntry, saveState: Boolean) {
        val index = stack.value.indexOf(entry)
        require(index >= 0) { "$entry is not on the back stack" }
        stack.value = stack.value.subList(0, index)
    }

    /** The entry's transition has completed. */
    open fun markComplete(entry: BackStackEntry) {
        inTransition.value = inTransition.value - entry
    }
}
