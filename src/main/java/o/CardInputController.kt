package o

import android.content.Context

/**
 * The state of a card input view (CardEntryInputView): the text of each field, the focused field,
 * whether postal codes are asked for, and whom to tell of brand and validity changes. How it judges
 * the card complete and what error it shows are not in the first commit, so those members refuse by
 * name.
 */
class CardInputController {
    private val inputs = linkedMapOf<CardInputField, Any?>()
    private var focusedField: CardInputField? = null
    private var postalCodeEnabled = true
    private var onBrandChanged: () -> Unit = {}
    private var onValidityChanged: (Boolean) -> Unit = {}

    val isComplete: Boolean
        get() = throw missing("isComplete")

    fun setOnBrandChanged(listener: () -> Unit) {
        onBrandChanged = listener
    }

    fun setOnValidityChanged(listener: (Boolean) -> Unit) {
        onValidityChanged = listener
    }

    fun fieldValues(): Map<CardInputField, Any?> = inputs.toMap()

    fun setInput(field: CardInputField, text: String) {
        inputs[field] = text
    }

    fun setFocusedField(field: CardInputField?) {
        focusedField = field
    }

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEnabled = enabled
    }

    fun update(details: CardFormDetails, invalidFields: Set<CardInputField>): Unit = throw missing("update")

    fun shouldShowError(showErrors: Boolean): Boolean = throw missing("shouldShowError")

    fun errorText(context: Context, showErrors: Boolean): String = throw missing("errorText")

    private fun missing(member: String) = UnsupportedOperationException("CardInputController.$member: not in the first commit")
}
