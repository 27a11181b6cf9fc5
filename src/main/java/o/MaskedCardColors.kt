package o

import android.content.Context

/**
 * The colours of a saved card's row ([PaymentMethodView]; the names `ColorResolver` and `CardColors` in o are the
 * resource colour look-up and the card input's colour parser): the icon tint for a selected or unselected row. How the tint is chosen
 * is not in the first commit, so it refuses by name.
 */
class MaskedCardColors(private val context: Context) {
    fun iconColor(selected: Boolean): Int =
        throw UnsupportedOperationException("MaskedCardColors.iconColor: not in the first commit")
}
