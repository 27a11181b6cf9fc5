package o

/** A stored scalar value. */
class Scalar {
    /** One stored field: its key, with the request's name and value. */
    data class Entry(val key: String, val name: String, val value: String)
}
