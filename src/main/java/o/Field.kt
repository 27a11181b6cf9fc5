package o

/** A field of a request, by its key. */
class Field(val key: String)
