/*
 * Hands a lookup result, possibly null, to the owner's updateAccountRangeResult.
 */
package o

class CardRangeLookupCoroutine internal constructor(
    private val owner: AccountRangeLookup,
    private val accountRange: AccountRange?,
) {
    suspend fun invokeSuspend() {
        owner.updateAccountRangeResult(accountRange)
    }
}
