package o

/**
 * A node that a bring-into-view request is handed to ([SequentialSizeRunner] keeps them).
 */
interface negativeSize {
    suspend fun valueOf(request: Request1?)
}
