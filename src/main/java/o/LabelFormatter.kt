package o

import android.content.res.Resources

/**
 * Formats a saved card's label from its brand and last digits ([PaymentMethodView]). The label's
 * text and styling are not in the first commit, so it refuses by name.
 */
class LabelFormatter(private val resources: Resources, private val colors: MaskedCardColors) {
    fun format(brand: CardBrand, digits: String?, selected: Boolean): CharSequence =
        throw UnsupportedOperationException("LabelFormatter.format: not in the first commit")
}
