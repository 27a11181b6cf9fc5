package o

/** The kind of device behind a pointer (the renamed Compose PointerType). */
enum class PointerKind {
    Unknown, Touch, Mouse, Stylus, Eraser
}
