/*
 * Turns a flow of digit lists into a flow of completed texts by wrapping each collector in a new
 * DigitLookupCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DigitLookupFlow(
    private val source: Flow<List<Pair<OtpIdentifier, DigitValue?>>>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(DigitLookupCollector(collector))
    }
}
