/*
 * Validates and displays IBAN input for a form field. filterInput reduces any text to at most 34
 * upper-case letters and digits. determineState then checks, in order: blank input, a two-letter
 * start, a known ISO country code, a minimum length and the mod-97 checksum. The display shows
 * characters in groups through IbanVisualTransformation, while the raw and stored values are the
 * same string.
 */
package o

import androidx.compose.ui.text.input.VisualTransformation
import java.math.BigInteger
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class IbanValidator : ValidatorBase {
    private val capitalization = zzH.valueOf.values()
    private val typeName = "iban"
    private val label = Res.string.iban
    private val keyboard =
        zzG.valueOf.valueOf()
    private val icon: MutableStateFlow<FieldIcon>
    private val loading: StateFlow<Boolean>
    private val visualTransformation: VisualTransformation

    init {
        val i = CommonRes.drawable.field_icon
        icon = MutableStateFlow(
            FieldIcon.Resource(
                i,
                tinted = true
            )
        )
        loading = MutableStateFlow(false)
        visualTransformation = IbanVisualTransformation
    }

    override fun capitalization(): Int = capitalization

    override fun typeName(): String = typeName

    override fun label(): Int = label

    override fun keyboard(): Int = keyboard

    override fun icon(): MutableStateFlow<FieldIcon> = icon

    override fun loading(): StateFlow<Boolean> = loading

    override fun visualTransformation(): VisualTransformation = visualTransformation

    // Keeps letters and digits only, at most 34 of them, in upper case.
    override fun filterInput(str: String): String {
        // Filtering comes before take, so dropped symbols and spaces do not count toward the 34
        // characters.
        return str.filter { VALID_CHARS.contains(it) }
            .take(34)
            .uppercase()
    }

    override fun determineState(str: String): FieldState {
        if (str.isBlank()) {
            return FieldStates.Error.Blank
        }
        // Only the first two characters are checked here, and a digit in either is reported before
        // the length check, so "1" is invalid rather than incomplete.
        val uppercase = str.take(2).uppercase()
        uppercase.forEach {
            if (Character.isDigit(it)) {
                return FieldStates.Error.Invalid(
                    Res.string.iban_invalid_start
                )
            }
        }
        // Only a single letter such as "D" reaches this point.
        if (uppercase.length < 2) {
            return FieldStates.Error.Incomplete(Res.string.iban_incomplete)
        }
        // The list holds two-letter codes, so "DE" passes and "XX" is rejected, with the code
        // passed to the message.
        return if (Locale.getISOCountries().contains(uppercase).not()) {
            FieldStates.Error.Invalid(
                Res.string.iban_invalid_country,
                arrayOf(uppercase)
            )
        } else {
            if (str.length < MIN_LENGTH) {
                FieldStates.Error.Incomplete(Res.string.iban_incomplete)
            } else {
                if (isChecksumValid(str)) {
                    // Only a string at the 34-character cap from filterInput is Full; any shorter
                    // one that passes is Unbounded.
                    if (str.length == 34) FieldStates.Valid.Full else FieldStates.Valid.Unbounded
                } else {
                    FieldStates.Error.Incomplete(CommonRes.string.iban_invalid)
                }
            }
        }
    }

    // Moves the first four characters to the end, turns letters into numbers and checks mod 97.
    private fun isChecksumValid(iban: String): Boolean {
        // For "GB82WEST12345698765432", the rotated string is "WEST12345698765432GB82". After
        // W=32, E=14, S=28, T=29, G=16 and B=11 are replaced, the result leaves remainder 1.
        // BigInteger holds numbers far longer than Long allows.
        return (iban.takeLast(iban.length - 4) + iban.take(4))
            .uppercase()
            .replace("[A-Z]".toRegex(), IbanLetterToDigits)
            .toBigInteger()
            .mod("97".toBigInteger()) == BigInteger.ONE
    }

    override fun convertFromRaw(str: String): String = str

    override fun convertToRaw(str: String): String = str

    companion object {
        /**
         * Strings shorter than this never reach isChecksumValid, so takeLast always gets a
         * positive count.
         */
        const val MIN_LENGTH = 8
        private val VALID_CHARS =
            ('0'..'9') + ('a'..'z') + ('A'..'Z')
    }
}
