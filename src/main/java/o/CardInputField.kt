package o

/** The fields of a card input view (CardEntryInputView), as its card form's listeners name them. */
enum class CardInputField {
    CardNumber,
    Expiration,
    Cvv,
    PostalCode;

    companion object {
        fun fromInvalidField(field: CardValidityListener.Field): CardInputField = when (field) {
            CardValidityListener.Field.Number -> CardNumber
            CardValidityListener.Field.Expiry -> Expiration
            CardValidityListener.Field.Cvc -> Cvv
            CardValidityListener.Field.Postal -> PostalCode
        }

        fun fromFocusField(field: CardFocusListener.Field): CardInputField = when (field) {
            CardFocusListener.Field.CardNumber -> CardNumber
            CardFocusListener.Field.ExpiryDate -> Expiration
            CardFocusListener.Field.Cvc -> Cvv
            CardFocusListener.Field.PostalCode -> PostalCode
        }
    }
}
