package o

import kotlinx.coroutines.flow.Flow

/**
 * A range of card numbers of one brand (Stripe's account range, renamed), by its [binRange].
 */
data class AccountRange(
    val binRange: BinRange,
    val brand: CardBrand,
)

/**
 * The low and high ends of a range of card numbers. A number matches when its leading digits lie
 * between the ends' leading digits of the same length.
 */
data class BinRange(
    val low: String,
    val high: String,
) {
    fun matches(cardNumber: CardNumber.Raw): Boolean {
        val prefix = cardNumber.normalized.take(low.length)
        if (prefix.isEmpty()) return false
        return prefix >= low.take(prefix.length) && prefix <= high.take(prefix.length)
    }
}

/** A card's brand (Stripe's, renamed), as the account ranges and the payment method views name it. */
enum class CardBrand {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown,
}

/** Answers the account range of a card number, and whether it is loading one. */
interface AccountRangeRepository {
    val loading: Flow<Boolean>

    suspend fun getAccountRange(cardNumber: CardNumber.Raw): AccountRange?
}

/** The account ranges that are known without a query. */
interface StaticAccountRanges {
    fun filter(cardNumber: CardNumber.Raw): List<AccountRange>
}
