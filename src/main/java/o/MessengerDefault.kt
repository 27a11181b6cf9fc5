package o

/**
 * Default merge for [Messenger] values: keeps the first value unless it is null, else takes the second.
 */
internal object MessengerDefault : (Any?, Any?) -> Any? {

    /**
     * Only null is skipped, so false or 0 are kept. Two nulls give null.
     */
    override fun invoke(o1: Any?, o2: Any?) = o1 ?: o2
}
