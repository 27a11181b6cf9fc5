/*
 * Passes the result of payment.invoke().values() and a MinutesStringCoroutine wrapping minutes to
 * isSpaceChar.invokeSuspend, so that strings reach minutes.
 */
package o

internal class MinutesAsyncCoroutine(
    private val payment: VerificationState.AuthorizedPayment,
    private val minutes: Minutes
) : suspend (setOnInfoListener) -> Unit {

    override suspend fun invoke(scope: setOnInfoListener) {
        val collect = payment.invoke().values()
        isSpaceChar.invokeSuspend(collect, MinutesStringCoroutine(minutes))
    }
}
