package o

/** What a lookup of CardLookupService returns. */
interface LookupResult

/** A card lookup's result: the type of card the number is (null when the lookup gives none). */
class CardLookupResult(val cardType: CardLookupType?) : LookupResult

/**
 * The kinds of card that a lookup tells apart (the second class that the first commit names
 * CardType; o.CardType is a loyalty program's list entry): the first commit names only these
 * two.
 */
enum class CardLookupType {
    Unknown,
    Unsupported,
}

/** Why a card was refused. */
enum class CardErrorCode {
    UnknownCardError,
    InvalidNumber,
}
