/*
 * Suspend callback forwarding each collected value, possibly null, to onEmailEntered.
 */
package o

internal class EmailEnteredFunction(
    private val viewModel: EmailViewModel,
) : suspend (String?) -> Unit {

    override suspend fun invoke(value: String?) {
        viewModel.onEmailEntered(value)
    }
}
