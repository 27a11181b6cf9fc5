/*
 * Runs the repository step of an AccountRangeLookup query: the owner's repository is asked only
 * when the number has a bin, otherwise the result is null.
 */
package o

import kotlinx.coroutines.withContext

class CardNumberLookupCoroutine internal constructor(
    private val cardNumber: CardNumber.Raw,
    private val owner: AccountRangeLookup,
) {
    suspend fun invokeSuspend() {
        val accountRange = if (cardNumber.bin != null) {
            owner.repository.getAccountRange(cardNumber)
        } else null
        // The result is delivered on the dispatcher from getCanonicalPath.create(), not on
        // workContext.
        val dispatcher = getCanonicalPath.create()
        withContext(dispatcher) {
            CardRangeLookupCoroutine(owner, accountRange).invokeSuspend()
        }
    }
}
