package o

/**
 * The errors that CardLookupClient's API calls end in, which CardLookupService turns into its
 * order lookup errors.
 */
open class CardLookupApiException(message: String?, cause: Throwable?) : Exception(message, cause)

class ApiTokenExpiredException(message: String? = null) : CardLookupApiException(message, null)

class ApiValidationException(message: String?) : CardLookupApiException(message, null)

class ApiClientException(message: String?) : CardLookupApiException(message, null)

class ApiServerException(message: String?) : CardLookupApiException(message, null)

class ApiTimeoutException(cause: Throwable?) : CardLookupApiException(null, cause)

class ApiAuthException(message: String?) : CardLookupApiException(message, null)

class ApiNetworkException(cause: Throwable?) : CardLookupApiException(null, cause)
