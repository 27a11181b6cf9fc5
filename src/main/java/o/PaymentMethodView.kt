/*
 * Shows one payment method as a row with a brand icon, a formatted label and a selection
 * indicator. setPaymentMethod records only the brand and digits, and setSelected toggles the
 * indicator. Both then call updateLabel, which reloads the icon and reformats the label from these
 * fields and the current selection.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import app.PaymentMethodInfo as PaymentMethod

class PaymentMethodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = CardViewBinding.inflate(LayoutInflater.from(context), this)
    private val colors = MaskedCardColors(context)
    private val formatter = LabelFormatter(resources, colors)
    /**
     * These defaults hold until setPaymentMethod runs, so a fresh view shows the generic card icon
     * and no digits.
     */
    private var brand: CardBrand = CardBrand.Unknown
    private var digits: String? = null

    init {
        // Both icons get the same tint, taken with the argument true, and it is set once here
        // rather than on each selection change.
        tintIcon(binding.brandIcon)
        tintIcon(binding.indicator)
    }

    private fun tintIcon(view: ImageView) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(colors.iconColor(true)))
    }

    override fun setSelected(selected: Boolean) {
        // The super call comes first so that isSelected already holds the new value when the
        // indicator and label are refreshed.
        super.setSelected(selected)
        updateIndicator()
        updateLabel()
    }

    fun setPaymentMethod(paymentMethod: PaymentMethod) {
        val value = paymentMethod.card
        // A payment method with no card data falls back to Unknown and null digits, which
        // brandIcons maps to the generic icon.
        brand = value?.brand ?: CardBrand.Unknown
        digits = value?.digits
        updateLabel()
    }

    private fun updateLabel() {
        updateIcon()
        binding.label.text = formatter.format(brand, digits, isSelected)
    }

    private fun updateIcon() {
        binding.brandIcon.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                brandIcons(brand)
            )
        )
    }

    private fun updateIndicator() {
        binding.indicator.visibility = when {
            // INVISIBLE rather than GONE keeps the indicator's space, so the row's layout does not
            // shift when selection changes.
            isSelected -> VISIBLE
            else -> INVISIBLE
        }
    }

    private fun brandIcons(brand: CardBrand): Int = when (brand) {
        CardBrand.Visa -> CardIcons.drawable.visa
        CardBrand.MasterCard -> CardIcons.drawable.mastercard
        CardBrand.AmericanExpress -> CardIcons.drawable.amex
        CardBrand.Discover -> CardIcons.drawable.discover
        CardBrand.JCB -> CardIcons.drawable.jcb
        CardBrand.DinersClub -> CardIcons.drawable.diners_club
        CardBrand.UnionPay -> CardIcons.drawable.unionpay
        CardBrand.CartesBancaires -> CardIcons.drawable.cartes_bancaires
        CardBrand.Unknown -> FallbackIcons.drawable.card_generic
    }
}
