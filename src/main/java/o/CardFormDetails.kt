package o

/**
 * The card that a card input view's form holds (the second class that the first commit names
 * CardDetails; o.CardDetails is the app's card bean). Its fields are not in the first commit.
 */
class CardFormDetails private constructor() {
    companion object {
        fun from(rawDetails: Any?): CardFormDetails =
            throw UnsupportedOperationException("CardFormDetails.from: not in the first commit")
    }
}

/** A card entered in a card input view, as an order state, with how it was entered. */
class CardState(val details: CardFormDetails, val mode: CardStateMode) : OrderState

/** How a card was entered: the first commit names only the single-line input. */
enum class CardStateMode { SingleLineInput }
