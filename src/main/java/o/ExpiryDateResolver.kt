/*
 * Validates an expiry typed as a two-digit month followed by a two-digit year against today's
 * date. parse rejects blank text and normalizes it. Only a four-character result goes on to
 * resolve, which checks the year window and the month and returns a FieldState.
 */
package o

import androidx.compose.ui.text.input.VisualTransformation as LocatorBase
import java.util.Calendar
import o.FieldState as ExpiryResult

class ExpiryDateResolver : DateSource {

    override val label: String get() = super.label
    override val locator: LocatorBase get() = fieldLocator

    override val digitCount: Int = ClockSource.next()
    override val dateKey: String = "date"
    override val flag: Int? = ErrorMessages.Keys.DEFAULT
    override val counter: Int = IdGenerator.next()
    val fieldLocator = FieldLocator()

    override val cacheEntries: Holder<Entry> = Holders.of(null)
    override val enabledFlag: Holder<Boolean> = Holders.of(false)

    /**
     * Keeps only characters for which isDigit is true, which includes non-ASCII Unicode digits.
     * Empty input gives an empty string.
     */
    override fun digitsOnly(value: String): String {
        return buildString {
            for (char in value) {
                if (char.isDigit()) append(char)
            }
        }
    }

    override fun normalizeInput(value: String): String = value

    companion object Factory {
        const val MAX_LENGTH = 8

        /**
         * Because % binds before -, difference is year minus the last two digits of todayYear, so
         * year 27 in 2025 gives 2. The checks run in order, so month 13 with year 24 in 2025
         * reports INVALID_DATE. Month 00 in the current year fails the todayMonth check before the
         * month range check is reached.
         */
        fun resolve(month: Int, year: Int, todayMonth: Int, todayYear: Int): ExpiryResult {
            val difference = year - todayYear % 100
            return when {
                difference < 0 -> FieldStates.Error.Invalid(ErrorMessages.Keys.INVALID_DATE, null)
                difference > 50 -> FieldStates.Error.Invalid(ErrorMessages.Keys.INVALID_DATE, null)
                difference == 0 && todayMonth > month -> FieldStates.Error.Invalid(ErrorMessages.Keys.OUT_OF_RANGE, null)
                month !in 1..12 -> FieldStates.Error.Incomplete(ErrorMessages.Keys.OUT_OF_RANGE)
                else -> FieldStates.Valid.Full
            }
        }
    }

    override fun parse(value: String): ExpiryResult {
        if (DigitTools.isEmpty(value)) return FieldStates.Error.Blank

        val normalized = Normalizer.normalize(value)
        return when {
            normalized.length < 4 -> FieldStates.Error.Incomplete(ErrorMessages.Keys.INVALID_LENGTH)

            normalized.length <= 4 -> {
                // requireNotNull throws IllegalArgumentException if either two-character part does
                // not parse to an integer.
                val month = requireNotNull(DigitTools.toIntOrNull(DigitTools.first(normalized, 2)))
                val year = requireNotNull(DigitTools.toIntOrNull(DigitTools.last(normalized, 2)))
                val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                resolve(month, year, currentMonth, currentYear)
            }

            else -> FieldStates.Error.Invalid(ErrorMessages.Keys.INVALID_LENGTH, null)
        }
    }

    override fun checkInput(value: String): String = value
}
