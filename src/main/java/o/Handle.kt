package o

/** A text selection handle (the renamed Compose text Handle). */
enum class Handle {
    Cursor, SelectionStart, SelectionEnd
}
