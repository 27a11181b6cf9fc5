/*
 * Passes each string the flow emits to the view model's handleValue.
 */
package o

internal class SetPayloadStringContinuation(private val viewModel: PayloadViewModel) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        viewModel.handleValue(value)
    }
}
