package o

import sqip.CardDetails

/**
 * The result of a Google Pay nonce request: the nonce with its card, or a failure with its type,
 * message, code and detail.
 */
sealed class NonceResult {
  data class Success(val cardNonce: String, val cardDetails: CardDetails) : NonceResult()

  data class Failure(
    val errorType: ErrorType,
    val message: String,
    val code: String,
    val detail: String?
  ) : NonceResult() {
    enum class ErrorType { NO_NETWORK, UNSUPPORTED_SDK_VERSION, USAGE_ERROR }
  }
}
