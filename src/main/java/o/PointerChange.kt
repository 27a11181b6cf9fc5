package o

/** A change of one pointer (the renamed Compose PointerInputChange), with only its kind. */
class PointerChange(val kind: PointerKind)
