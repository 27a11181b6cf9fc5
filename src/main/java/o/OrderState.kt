package o

/**
 * What a card input hands on for an order: CardState from the card form (CardInputView.kt), or
 * CardNumberState, a card number that CardLookupService looks up.
 */
interface OrderState

/** A card number to look up. */
class CardNumberState(val cardNumber: String) : OrderState
