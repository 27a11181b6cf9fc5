package o

class AssistException constructor(message: String, cause: Throwable? = null) : RuntimeException(message, cause) {
    /**
     * Keeps e's message, or empty if null, and e's cause, not e itself.
     */
    constructor(e: Throwable) : this(e.message.orEmpty(), e.cause)
}
