package o

import kotlinx.coroutines.flow.Flow

/** Renamed Stripe UI `FormElement`: a form element, by its identifier, and its fields' values as they change. */
interface ElementSource {
    val identifier: OtpIdentifier
    val digits: Flow<List<Pair<OtpIdentifier, DigitValue?>>>
}
