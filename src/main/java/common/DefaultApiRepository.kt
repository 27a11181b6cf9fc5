package common

import android.content.Context

/**
 * The payment API over the network, with the publishable key that the given function reads. Its
 * requests are not in the first commit, so a lookup refuses.
 */
class DefaultApiRepository(
    private val context: Context,
    private val publishableKey: () -> String,
) : ApiRepository {
    override suspend fun lookup(options: ApiRequest.Options): LookupResult =
        throw UnsupportedOperationException("DefaultApiRepository.lookup: not in the first commit")
}
