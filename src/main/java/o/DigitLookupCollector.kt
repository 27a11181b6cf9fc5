/*
 * Passes on the entered text, but only when the digit value in the first pair of each emitted list
 * is complete.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class DigitLookupCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<List<Pair<OtpIdentifier, DigitValue?>>> {

    override suspend fun emit(value: List<Pair<OtpIdentifier, DigitValue?>>) {
        // An empty list, a null digit value or an incomplete value leaves text null, so nothing is
        // emitted for that list.
        val text = value.firstOrNull()?.second
            ?.let {
                if (it.complete) it else null
            }
            ?.text
        if (text != null) downstream.emit(text)
    }
}
