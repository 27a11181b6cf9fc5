package o

import android.content.Context

/**
 * The card lookup API's client, made with the client configuration of ClientConfigStore. Its
 * endpoint and answer are not in the first commit, so a lookup refuses by name.
 */
class CardLookupClient(private val context: Context, private val config: ClientConfigStore.Config) {
    fun lookupCard(cardNumber: String): CardLookupType? =
        throw UnsupportedOperationException("CardLookupClient.lookupCard: not in the first commit")
}
