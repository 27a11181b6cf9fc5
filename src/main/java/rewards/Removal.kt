package rewards

/**
 * How the rewards sheet went away: dismissed, closed (by a trigger such as the back button) or
 * completed with a result.
 */
internal sealed class Removal {
    object Dismissed : Removal()

    class Closed(private val trigger: Trigger) : Removal() {
        fun trigger(): Trigger = trigger

        enum class Trigger { BackPressed }
    }

    class Completed(private val result: Any?) : Removal() {
        fun result(): Any? = result
    }
}
