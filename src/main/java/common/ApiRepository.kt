package common

/**
 * The payment API, as CheckoutViewModel reads it.
 */
interface ApiRepository {
    suspend fun lookup(options: ApiRequest.Options): LookupResult
}
