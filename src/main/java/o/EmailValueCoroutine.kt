/*
 * Suspend callback storing each collected value as the state's secondaryValue.
 */
package o

internal class EmailValueCoroutine(
    private val viewModel: EmailViewModel,
) : suspend (String?) -> Unit {

    override suspend fun invoke(value: String?) {
        viewModel.setState(SetEmailValueLambda(value))
    }
}
