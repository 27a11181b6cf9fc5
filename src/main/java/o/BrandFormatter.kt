/*
 * Turns typed card text into digit groups separated by single spaces. The grouping follows the
 * brand last passed to setCardBrand, which starts as UNKNOWN.
 */
package o

import o.CardNumberRules.Brand as CardBrand

class BrandFormatter : FieldListener {
    private var cardBrand: CardBrand

    init {
        cardBrand = CardBrand.UNKNOWN
    }

    override fun format(oldValue: String, newValue: String): String {
        val sb: StringBuilder = StringBuilder()
        val builder: String = newValue
        var length = 0
        // Non-digits are dropped and a space goes before a digit that starts a new group, so with
        // UNKNOWN "41111111-1" becomes "4111 1111 1".
        for (i2 in 0 until builder.length) {
            val c = builder[i2]
            if (Character.isDigit(c)) {
                if (needsSeparator(length)) {
                    sb.append(' ')
                }
                sb.append(c)
                length++
            }
            // Stops once TextUtils2.create accepts the brand and digit count, and this check also
            // runs after a skipped non-digit.
            if (TextUtils2.create(cardBrand, length)) {
                break
            }
        }
        return sb.toString()
    }

    private fun needsSeparator(length: Int): Boolean {
        return when (cardBrand) {
            // Spaces go before the fifth and eleventh digits, giving 4-6-5 for fifteen digits.
            CardBrand.AMERICAN_EXPRESS, CardBrand.DISCOVER_DINERS -> length == 4 || length == 10
            else -> length > 0 && length % 4 == 0
        }
    }

    fun setCardBrand(cardBrand: CardBrand) {
        this.cardBrand = cardBrand
    }

    companion object
}
