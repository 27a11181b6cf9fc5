/*
 * Marks verification as succeeded whenever any verification result arrives, whatever it contains.
 */
package o

internal class ClearPayloadContinuation(private val viewModel: PayloadViewModel) : suspend (VerificationResult) -> Unit {
    override suspend fun invoke(result: VerificationResult) {
        viewModel.setState(ClearPayloadOffset)
    }

}
