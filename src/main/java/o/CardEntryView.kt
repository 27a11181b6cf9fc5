package o

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * The card form of a card input view (CardEntryInputView; a renamed Stripe card widget): its brand
 * icon and four fields, with the hints, texts, watchers and listeners that the view hands it. How it
 * checks and reads a card is not in the first commit, so those members refuse by name.
 */
class CardEntryView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val brandIcon = ImageView(context)
    val cardNumberEditText = ValidatedEditText(context)
    val expiryDateEditText = ValidatedEditText(context)
    val cvcEditText = ValidatedEditText(context)
    val postalCodeEditText = ValidatedEditText(context)
    private var postalCodeRequired = false
    private var usZipCodeRequired = false
    private var cardInputListener: CardFocusListener? = null
    private var cardValidCallback: CardValidityListener? = null
    private var decorated = true

    init {
        orientation = HORIZONTAL
        addView(brandIcon)
        for (field in listOf(cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText)) {
            addView(field, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    val details: CardFormDetails?
        get() = throw missing("details")

    val rawDetails: Any?
        get() = throw missing("rawDetails")

    val isValid: Boolean
        get() = throw missing("isValid")

    fun setPostalCodeRequired(required: Boolean) {
        postalCodeRequired = required
    }

    fun setUsZipCodeRequired(required: Boolean) {
        usZipCodeRequired = required
    }

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEditText.visibility = if (enabled) VISIBLE else GONE
    }

    fun setCardInputListener(listener: CardFocusListener?) {
        cardInputListener = listener
    }

    fun setCardValidCallback(callback: CardValidityListener?) {
        cardValidCallback = callback
    }

    fun setCardNumberTextWatcher(watcher: TextWatcher) = cardNumberEditText.addTextChangedListener(watcher)

    fun setExpiryDateTextWatcher(watcher: TextWatcher) = expiryDateEditText.addTextChangedListener(watcher)

    fun setCvcNumberTextWatcher(watcher: TextWatcher) = cvcEditText.addTextChangedListener(watcher)

    fun setPostalCodeTextWatcher(watcher: TextWatcher) = postalCodeEditText.addTextChangedListener(watcher)

    fun setCardNumber(cardNumber: String?) = cardNumberEditText.setText(cardNumber)

    fun setExpiryDate(month: Int, year: Int): Unit = throw missing("setExpiryDate")

    fun setCvcCode(code: String?) = cvcEditText.setText(code)

    fun setCardHint(hint: String) {
        cardNumberEditText.hint = hint
    }

    fun setCvcLabel(label: String?) {
        cvcEditText.hint = label
    }

    fun applyBackgroundStyle(backgroundColor: Int?, pressedColor: Int?, borderWidth: Float?, cornerRadius: Float?): Unit =
        throw missing("applyBackgroundStyle")

    fun setDecorated(decorated: Boolean) {
        this.decorated = decorated
    }

    private fun missing(member: String) = UnsupportedOperationException("CardEntryView.$member: not in the first commit")
}

/** The views of a card form that a card input view styles. */
class CardFieldViews(
    val container: CardEntryView,
    val cardNumberEditText: ValidatedEditText,
    val expiryDateEditText: ValidatedEditText,
    val cvcEditText: ValidatedEditText,
    val postalCodeEditText: ValidatedEditText,
    val brandIcon: ImageView,
) {
    companion object {
        fun bind(form: CardEntryView) = CardFieldViews(
            form, form.cardNumberEditText, form.expiryDateEditText, form.cvcEditText, form.postalCodeEditText, form.brandIcon
        )
    }
}
