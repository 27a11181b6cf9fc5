/*
 * Hosts a card-entry form inflated from a layout and routes its text watchers, validity callbacks
 * and focus changes into a CardInputController, which holds the field input, the focused field and
 * whether the card is complete. After each focus or input change, an error TextView is refreshed
 * from the controller's error text and visibility decision, unless error display is switched off.
 * Styling calls for colors, sizes, fonts, padding and hints go to the four field EditTexts, the
 * form or the error view. createState turns a complete form into a CardState.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.jalvivio.client.android.app.malones.R

class CardEntryInputView :
    CardContainerLayout,
    CardValidityListener,
    CardFocusListener {
    /**
     * Assigned in bindCardForm. bindFieldViews reads it, so the constructor must bind the form
     * first.
     */
    private lateinit var cardForm: CardEntryView
    private lateinit var fieldViews: CardFieldViews
    /**
     * All four field editors, collected once so that each styling call reaches every field.
     */
    private lateinit var editTexts: Set<ValidatedEditText>
    /**
     * Must be assigned before readAttributes runs, because setDisplayErrors there goes through
     * updateErrorView, which writes to this view.
     */
    private val errorView: TextView
    private val stateController = CardInputController()
    /**
     * Only checked for null. When it is set, input and focus changes also query the controller's
     * field values.
     */
    private var repository: LocalOrdersRepository? = null
    /**
     * When false, updateErrorView returns early and leaves the error view as it is.
     */
    private var displayErrors: Boolean = true
    /**
     * While true, both text input and validity callbacks are dropped before they reach the
     * controller.
     */
    private var suppressUpdates: Boolean = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.card_entry_input_view, this)
        bindCardForm()
        bindFieldViews()
        // Error view lookup comes after form binding and before the Cvv hint and the attributes,
        // which depend on the form and the error view.
        errorView = findViewById(R.id.card_error)!!
        setHintText(CardInputField.Cvv, context.getString(R.string.card_cvc_label))
        readAttributes(context, attrs)
        // The global listener sees every focus move in the window. onFocusChanged filters out the
        // moves that do not concern this view.
        viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
            onFocusChanged(oldFocus, newFocus)
        }
        stateController.setOnBrandChanged { onBrandChanged() }
        stateController.setOnValidityChanged { isValid -> onValidityChanged(isValid) }
    }

    private fun onFocusChanged(oldFocus: View?, newFocus: View?) {
        val oldEditText = oldFocus as? ValidatedEditText
        // Focus is cleared only when it leaves a ValidatedEditText that passes isChildOf(this) for
        // something that is not a ValidatedEditText. For example, leaving the CVV field for a
        // button counts. A move from CVV to expiry does not; that move arrives through
        // onFocusChange instead.
        if (newFocus as? ValidatedEditText == null && oldEditText != null && oldEditText.isChildOf(this)) {
            onFieldFocused(null)
        }
    }

    private fun onBrandChanged() {
        val listener = repository
    }

    private fun onValidityChanged(valid: Boolean) {
        if (repository != null) {
            fieldValues()
        }
    }

    fun fieldValues(): Map<CardInputField, Any?> = stateController.fieldValues()

    fun isComplete(): Boolean = stateController.isComplete

    fun details(): CardFormDetails = CardFormDetails.from(cardForm.rawDetails)

    /**
     * The error view is refreshed with showErrors false before the completeness check, so it
     * updates even when null is returned. A complete controller can still yield null if the form
     * has no details.
     */
    fun createState(): OrderState? {
        val canAuthorize = stateController.isComplete
        updateErrorView(showErrors = false)
        if (!canAuthorize) {
            return null
        }
        val cardFormDetails = cardForm.details ?: return null
        return CardState(cardFormDetails, CardStateMode.SingleLineInput)
    }

    val isValid: Boolean
        get() = cardForm.isValid

    fun setPostalCodeEnabled(enabled: Boolean) {
        if (enabled == isValid) {
            return
        }
        cardForm.setPostalCodeEnabled(enabled)
        stateController.setPostalCodeEnabled(enabled)
    }

    fun setCardInputListener(listener: LocalOrdersRepository?) {
        repository = listener
    }

    fun isDisplayingErrors(): Boolean = displayErrors

    fun setDisplayErrors(value: Boolean) {
        displayErrors = value
        updateErrorView(showErrors = true)
        if (!isDisplayingErrors()) {
            errorView.visibility = View.GONE
        }
    }

    override fun setEnabled(enabled: Boolean) {
        cardForm.isEnabled = enabled
    }

    override fun isEnabled(): Boolean {
        return cardForm.isEnabled
    }

    override fun onCardValidChanged(isValid: Boolean, focusedFields: Set<CardValidityListener.Field>) {
        if (suppressUpdates) {
            return
        }
        // Each reported form field is translated into this view's CardInputField. Fresh details
        // from the form go to the controller together with that set.
        val viewFields = focusedFields.map { CardInputField.Companion.fromInvalidField(it) }.toSet()
        stateController.update(details(), viewFields)
    }

    override fun onFocusChange(field: CardFocusListener.Field) {
        onFieldFocused(CardInputField.Companion.fromFocusField(field))
    }

    fun shouldShowError(showErrors: Boolean): Boolean = stateController.shouldShowError(showErrors)

    fun errorText(showErrors: Boolean): String = stateController.errorText(context, showErrors)

    fun setCardNumber(cardNumber: String?) {
        cardForm.setCardNumber(cardNumber)
    }

    fun setCardHint(hint: String) {
        setHintText(CardInputField.CardNumber, hint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardForm.setExpiryDate(month, year)
    }

    fun setCvc(code: String?) {
        setCvv(code)
    }

    fun setCvv(code: String?) {
        cardForm.setCvcCode(code)
    }

    fun setCvcLabel(label: String?) {
        // A null label clears the CVV hint to an empty string.
        setHintText(CardInputField.Cvv, label ?: "")
    }

    /**
     * CardNumber and Cvv hints go through the form's own setters. Expiration and PostalCode are
     * set directly on their EditTexts.
     */
    fun setHintText(field: CardInputField, text: String) {
        when (field) {
            CardInputField.CardNumber -> cardForm.setCardHint(text)
            CardInputField.Cvv -> cardForm.setCvcLabel(text)
            else -> editTextFor(field).setHint(text)
        }
    }

    fun setCardBackgroundStyle(
        backgroundColor: String? = null,
        pressedColor: String? = null,
        borderWidth: Float? = null,
        cornerRadius: Float? = null
    ) {
        setCardBackgroundStyle(
            CardColors.parseColor(backgroundColor),
            CardColors.parseColor(pressedColor),
            borderWidth,
            cornerRadius
        )
    }

    fun setCardBackgroundStyle(
        backgroundColor: Int? = null,
        pressedColor: Int? = null,
        borderWidth: Float? = null,
        cornerRadius: Float? = null
    ) {
        cardForm.applyBackgroundStyle(backgroundColor, pressedColor, borderWidth, cornerRadius)
    }

    fun setCardPadding(
        paddingLeft: Int?,
        paddingTop: Int?,
        paddingRight: Int?,
        paddingBottom: Int?
    ) {
        // Null arguments keep the form's current padding on that side. For example, (null, 8,
        // null, null) changes only the top padding, to 8.
        cardForm.setPadding(
            paddingLeft ?: cardForm.paddingLeft,
            paddingTop ?: cardForm.paddingTop,
            paddingRight ?: cardForm.paddingRight,
            paddingBottom ?: cardForm.paddingBottom
        )
    }

    fun setErrorPadding(
        paddingLeft: Int?,
        paddingTop: Int?,
        paddingRight: Int?,
        paddingBottom: Int?
    ) {
        // Same rule as setCardPadding: each null side keeps the error view's current padding.
        errorView.setPadding(
            paddingLeft ?: errorView.paddingLeft,
            paddingTop ?: errorView.paddingTop,
            paddingRight ?: errorView.paddingRight,
            paddingBottom ?: errorView.paddingBottom
        )
    }

    /**
     * When parseColor yields null, nothing changes. The Int overload applies the color to all four
     * editors.
     */
    fun setTextColor(color: String) {
        CardColors
            .parseColor(color)
            ?.let(::setTextColor)
    }

    fun setTextColor(color: Int) {
        editTexts.forEach { editText ->
            editText.setTextColor(color)
        }
    }

    fun setErrorTextColor(color: String) {
        CardColors.parseColor(color)?.let(::setErrorTextColor)
    }

    fun setErrorTextColor(color: Int) {
        // Error color goes to every editor and also to the shared error TextView.
        editTexts.forEach { editText ->
            editText.setErrorColor(color)
        }
        errorView.setTextColor(color)
    }

    fun setCursorColor(color: String) {
        CardColors.parseColor(color)?.let(::setCursorColor)
    }

    fun setCursorColor(color: Int) {
        // The cursor, all three selection handles and the highlight are tinted together. Any
        // drawable that is null is skipped.
        editTexts.forEach { editText ->
            editText.textCursorDrawable?.setTint(color)
            editText.textSelectHandle?.setTint(color)
            editText.textSelectHandleLeft?.setTint(color)
            editText.textSelectHandleRight?.setTint(color)
            editText.highlightColor = color
        }
    }

    fun setHintTextColor(color: String) {
        CardColors.parseColor(color)?.let(::setHintTextColor)
    }

    fun setHintTextColor(color: Int) {
        editTexts.forEach { editText ->
            editText.setHintTextColor(color)
        }
        try {
            // getDeclaredField searches only the class that declares the field, not its
            // superclasses. Any exception thrown here is swallowed.
            val method = fieldViews.brandIcon.javaClass.getDeclaredField("tintColorInt")
            method.isAccessible = true
            method.set(fieldViews.brandIcon, color)
        } catch (e: Exception) {
            // The brand icon is tinted through a private field; if it is missing, the icon stays as it is.
        }
    }

    fun setTextSize(size: Float) {
        editTexts.forEach { editText ->
            editText.textSize = size
        }
    }

    fun setErrorTextSize(size: Float) {
        errorView.textSize = size
    }

    fun setFont(font: Typeface) {
        editTexts.forEach { editText ->
            editText.typeface = font
        }
    }

    fun setErrorFont(font: Typeface) {
        errorView.typeface = font
    }

    /**
     * Focus changes update the controller before the error view, so the error text reflects the
     * newly focused field.
     */
    private fun onFieldFocused(field: CardInputField?) {
        stateController.setFocusedField(field)
        updateErrorView()
        if (repository != null) {
            fieldValues()
        }
    }

    private fun onInputChanged(field: CardInputField, text: String) {
        if (suppressUpdates) {
            return
        }
        // The controller is updated first; updateErrorView then reads the new state through
        // errorText and shouldShowError.
        stateController.setInput(field, text)
        updateErrorView()
        if (repository != null) {
            isComplete()
            fieldValues()
        }
    }

    /**
     * The when covers all four CardInputField entries without an else. Adding a field means adding
     * a branch here.
     */
    private fun editTextFor(field: CardInputField): ValidatedEditText = when (field) {
        CardInputField.CardNumber -> fieldViews.cardNumberEditText
        CardInputField.Expiration -> fieldViews.expiryDateEditText
        CardInputField.Cvv -> fieldViews.cvcEditText
        CardInputField.PostalCode -> fieldViews.postalCodeEditText
    }

    /**
     * Defaults to showErrors true. createState passes false, and both errorText and
     * shouldShowError receive the same flag.
     */
    private fun updateErrorView(showErrors: Boolean = true) {
        if (!isDisplayingErrors()) {
            return
        }
        errorView.text = errorText(showErrors)
        errorView.visibility = if (shouldShowError(showErrors)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun bindCardForm() {
        cardForm = findViewById(R.id.card_form)!!
        // The form itself never demands a postal or ZIP code. setPostalCodeEnabled controls postal
        // code handling separately.
        cardForm.setPostalCodeRequired(false)
        cardForm.setUsZipCodeRequired(false)
        // This view is registered as both the form's focus listener and its validity callback.
        // Those calls arrive as onFocusChange and onCardValidChanged.
        cardForm.setCardInputListener(this)
        cardForm.setCardValidCallback(this)
        cardForm.setCardNumberTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable?) {
                    // The full text is forwarded after every edit. A null Editable is treated as
                    // an empty string.
                    onInputChanged(CardInputField.CardNumber, editable?.toString() ?: "")
                }
            }
        )
        cardForm.setExpiryDateTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable?) {
                    onInputChanged(CardInputField.Expiration, editable?.toString() ?: "")
                }
            }
        )
        cardForm.setCvcNumberTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable?) {
                    onInputChanged(CardInputField.Cvv, editable?.toString() ?: "")
                }
            }
        )
        cardForm.setPostalCodeTextWatcher(
            object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable?) {
                    onInputChanged(CardInputField.PostalCode, editable?.toString() ?: "")
                }
            }
        )
    }

    private fun bindFieldViews() {
        fieldViews = CardFieldViews.bind(cardForm)
        // The container is made focusable, including in touch mode, so the container itself can
        // hold focus.
        fieldViews.container.isFocusable = true
        fieldViews.container.isFocusableInTouchMode = true
        fieldViews.container.setDecorated(false)
        editTexts = setOf(
            fieldViews.cardNumberEditText,
            fieldViews.expiryDateEditText,
            fieldViews.cvcEditText,
            fieldViews.postalCodeEditText
        )
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CardInputView, 0, 0)
        // postalCodeEnabled and displayErrors both default to true when the attribute is absent.
        setPostalCodeEnabled(attributes.getBoolean(R.styleable.CardInputView_postalCodeEnabled, true))
        setDisplayErrors(attributes.getBoolean(R.styleable.CardInputView_displayErrors, true))
        // Hints are applied only when the attribute is present, so the CVV label set in the
        // constructor survives when no cvcHint is given.
        attributes.getString(R.styleable.CardInputView_cardNumberHint)?.let { text ->
            setHintText(CardInputField.CardNumber, text)
        }
        attributes.getString(R.styleable.CardInputView_expirationHint)?.let { text ->
            setHintText(CardInputField.Expiration, text)
        }
        attributes.getString(R.styleable.CardInputView_cvcHint)?.let { text ->
            setHintText(CardInputField.Cvv, text)
        }
        attributes.getString(R.styleable.CardInputView_postalCodeHint)?.let { text ->
            setHintText(CardInputField.PostalCode, text)
        }
        // The TypedArray is recycled only after every attribute has been read. It must not be used
        // after this call.
        attributes.recycle()
    }

    companion object
}
