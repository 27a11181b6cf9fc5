package o

/** Where a request's fields are stored. */
interface Source {
    suspend fun store(entry: Scalar.Entry)
}
