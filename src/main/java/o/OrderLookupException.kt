package o

/**
 * A card lookup that failed (CardLookupService): the service's errors, each with the API error that
 * caused it or the message to show.
 */
open class OrderLookupException(cause: Throwable?, message: String?) : Exception(message, cause)

class OrderAuthException(cause: Throwable) : OrderLookupException(cause, null)

class OrderClientException(cause: Throwable) : OrderLookupException(cause, null)

class OrderServerException(cause: Throwable) : OrderLookupException(cause, null)

class OrderTimeoutException(cause: Throwable) : OrderLookupException(cause, null)

/** The card is refused: by its code and message, or as the API's validation error. */
class CardValidationException : OrderLookupException {
    val code: CardErrorCode?

    constructor(code: CardErrorCode, message: String?) : super(null, message) {
        this.code = code
    }

    constructor(cause: ApiValidationException) : super(cause, cause.message) {
        this.code = null
    }
}
