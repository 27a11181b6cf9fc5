package o

/**
 * The handler that each collected hash is handed to ({@link MinutesStringCoroutine}).
 */
fun interface Minutes {
    suspend fun invoke(hash: String)
}
