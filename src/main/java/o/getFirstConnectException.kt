package o

/** A logger (renamed): logs an error with its message. */
fun interface getFirstConnectException {
    fun values(message: String, error: Throwable)
}
