package o

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.jalvivio.client.android.app.malones.R

/**
 * Renamed Stripe {@code TextFieldConfig} as the expiry date field ([ExpiryDateResolver]) is made:
 * its label, display transformation, keyboard, key, placeholder, icon and loading state, and how it
 * filters, normalises and checks what is typed. It is {@link ValidatorBase} in the shape of Kotlin
 * properties that this field overrides.
 */
interface DateSource {
    val label: String
        get() = throw UnsupportedOperationException("DateSource.label: not in the first commit")
    val locator: VisualTransformation
    val digitCount: Int
    val dateKey: String
    val flag: Int?
    val counter: Int
    val cacheEntries: Holder<Entry>
    val enabledFlag: Holder<Boolean>

    fun digitsOnly(value: String): String

    fun normalizeInput(value: String): String

    fun parse(value: String): FieldState

    fun checkInput(value: String): String
}

/** The expiry date field's strings: its placeholder and its errors. */
object ErrorMessages {
    object Keys {
        @JvmField val DEFAULT = R.string.expiry_date_hint
        @JvmField val INVALID_DATE = R.string.invalid_expiry_year
        @JvmField val OUT_OF_RANGE = R.string.invalid_expiry_month
        @JvmField val INVALID_LENGTH = R.string.incomplete_expiry_date
    }
}

/** Shows typed "MMYY" digits as "MM / YY". */
class FieldLocator : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val shown = if (digits.length > 2) digits.substring(0, 2) + " / " + digits.substring(2) else digits
        return TransformedText(AnnotatedString(shown), object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = if (offset > 2 && digits.length > 2) offset + 3 else offset

            override fun transformedToOriginal(offset: Int): Int = when {
                digits.length <= 2 || offset <= 2 -> offset.coerceAtMost(digits.length)
                offset <= 5 -> 2
                else -> (offset - 3).coerceAtMost(digits.length)
            }
        })
    }
}

/** Holders of a fixed value. */
object Holders {
    @JvmStatic
    fun <T> of(value: T?): Holder<T> = Holder { value }
}

/** Kotlin's string helpers under the names that the expiry date field uses. */
object DigitTools {
    fun isEmpty(value: String): Boolean = value.isEmpty()

    fun toIntOrNull(value: String): Int? = value.toIntOrNull()

    fun first(value: String, count: Int): String = value.take(count)

    fun last(value: String, count: Int): String = value.takeLast(count)
}

/** Typed expiry digits as "MMYY": a month typed as one digit (2 to 9, or 1 before 3 to 9) gets its leading zero. */
object Normalizer {
    fun normalize(value: String): String {
        val single = value.isNotEmpty() && value[0] !in "01" ||
            value.length > 1 && value[0] == '1' && value[1].isDigit() && value[1] > '2'
        return if (single) "0$value" else value
    }
}
