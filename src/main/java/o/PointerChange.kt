package o

/** A change of one pointer (the renamed Compose PointerInputChange): its kind, and whether a handler consumed it. */
class PointerChange(val kind: PointerKind) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
