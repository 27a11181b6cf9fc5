package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Form element for a one-time passcode.
 *
 * @property identifier The identifier of this [OTPElement].
 * @property controller The controller that supplies the entered text.
 */
data class OTPElement(
    override val identifier: OtpIdentifier,
    val controller: OtpController
) : ElementSource {

    /** Emits the entered text, but only once it is complete. */
    val texts: Flow<String>
        get() = DigitLookupFlow(digits)

    /**
     * A single entry for this element, rebuilt from the controller's text on each emission.
     */
    override val digits: Flow<List<Pair<OtpIdentifier, DigitValue?>>>
        get() = controller.digits().toDigitList()

    /**
     * Each text is wrapped unfiltered; completeness is only flagged, so partial input still flows
     * through.
     */
    private fun Flow<String>.toDigitList(): Flow<List<Pair<OtpIdentifier, DigitValue?>>> {
        return object : Flow<List<Pair<OtpIdentifier, DigitValue?>>> {

            override suspend fun collect(
                collector: FlowCollector<List<Pair<OtpIdentifier, DigitValue?>>>
            ) {
                this@toDigitList.collect {
                    collector.emit(
                        listOf(
                            identifier to DigitValue(
                                text = it,
                                complete = it.length == controller.length
                            )
                        )
                    )
                }
            }
        }
    }
}
