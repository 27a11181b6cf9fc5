package o

/** Is told whether the card form's entries are valid, and which fields are not (CardEntryView). */
interface CardValidityListener {
    fun onCardValidChanged(isValid: Boolean, focusedFields: Set<Field>)

    enum class Field { Number, Expiry, Cvc, Postal }
}

/** Is told which field of the card form took the focus (CardEntryView). */
interface CardFocusListener {
    fun onFocusChange(field: Field)

    enum class Field { CardNumber, ExpiryDate, Cvc, PostalCode }
}

/** The listener of a card input view's entries (CardEntryInputView); none of its members is called. */
interface LocalOrdersRepository
