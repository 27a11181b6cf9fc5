package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Renamed Stripe UI `OTPController`: the one-time code's length and the text entered so far. */
class OtpController @JvmOverloads constructor(val length: Int = 6) {
    /** The text entered so far. */
    val text = MutableStateFlow("")

    fun digits(): Flow<String> = text
}
