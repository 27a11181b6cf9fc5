/*
 * Works out the account range for a card number as it is typed and reports it to a listener.
 * onCardNumberChanged first filters the static ranges. A single static match whose brand is
 * neither Unknown nor UnionPay is reported at once; any other case goes to queryAccountRange,
 * which launches a CardNumberLookupCoroutine on workContext. That coroutine asks the repository
 * and returns the result through updateAccountRangeResult, which stores it in accountRange and
 * notifies the listener. Each new query cancels the previous job and clears accountRange before
 * launching.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class AccountRangeLookup(
    internal val repository: AccountRangeRepository,
    private val workContext: CoroutineContext,
    val staticRanges: StaticAccountRanges,
    private val listener: ResultListener,
) {
    /**
     * Keeps the running lookup so that the next query or cancelLookup can cancel it; it is null
     * when no lookup is active.
     */
    private var lookupJob: Job? = null

    var accountRange: AccountRange? = null
        private set

    val loading: Flow<Boolean> = repository.loading

    fun interface ResultListener {
        fun onAccountRangeResult(accountRange: AccountRange?)
    }

    fun onCardNumberChanged(cardNumber: CardNumber.Raw) {
        val availableCards: List<AccountRange> = staticRanges.filter(cardNumber)
        val singleRange = if (availableCards.size == 1) {
            // Reached only when the static filter gives exactly one range; with zero or several
            // matches, singleRange stays null and the repository is queried.
            getOverScrollMode.MediaBrowserCompatCustomActionResultReceiver(availableCards)
        } else {
            null
        }
        if (singleRange != null && !needsRepositoryLookup(singleRange)) {
            updateAccountRangeResult(singleRange)
        } else {
            queryAccountRange(cardNumber)
        }
    }

    fun queryAccountRange(cardNumber: CardNumber.Raw) {
        if (shouldQuery(cardNumber)) {
            cancelLookup()
            // While no result has arrived, accountRange stays null, so shouldQuery lets the next
            // number change start a fresh lookup.
            accountRange = null
            lookupJob = CoroutineScope(workContext).launch {
                CardNumberLookupCoroutine(cardNumber, this@AccountRangeLookup).invokeSuspend()
            }
        }
    }

    fun cancelLookup() {
        lookupJob?.cancel()
        lookupJob = null
    }

    fun updateAccountRangeResult(accountRange: AccountRange?) {
        this.accountRange = accountRange
        listener.onAccountRangeResult(accountRange)
    }

    // Unknown and UnionPay ranges from the static list still go to the repository.
    private fun needsRepositoryLookup(accountRange: AccountRange): Boolean =
        when (accountRange.brand) {
            CardBrand.Unknown, CardBrand.UnionPay -> true
            else -> false
        }

    // Without a current range or bin a lookup always runs; otherwise only when the current bin range no longer matches.
    private fun shouldQuery(cardNumber: CardNumber.Raw): Boolean {
        if (accountRange != null && cardNumber.bin != null) {
            return accountRange?.binRange?.matches(cardNumber) == false
        }
        return true
    }
}
