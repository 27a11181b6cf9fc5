package app

/** A card number as typed; [normalized] keeps its digits only. */
sealed class CardNumber {
    class Raw(number: String) : CardNumber() {
        val normalized: String = number.filter { it.isDigit() }
    }
}

/** The ranges of card numbers of each brand ([CardBrandRanges]). */
interface CardRangeSource {
    fun getRanges(cardNumber: CardNumber.Raw): List<CardRange>

    fun getRange(cardNumber: CardNumber.Raw): CardRange?
}

/**
 * The numbers whose leading digits lie between [low] and [high], compared over as many digits as
 * the bounds have; a number shorter than the bounds is compared over its own digits.
 */
data class BinRange(val low: String, val high: String) {
    fun matches(cardNumber: CardNumber.Raw): Boolean {
        val number = cardNumber.normalized
        val lowPrefix = number.take(low.length)
        val highPrefix = number.take(high.length)
        return lowPrefix >= low.take(lowPrefix.length) && highPrefix <= high.take(highPrefix.length)
    }
}

/** A range of card numbers of one brand, with the length that its numbers have. */
data class CardRange(val predicate: BinRange, val requiredLength: Int, val type: Brand) {
    enum class Brand {
        Visa,
        Mastercard,
        AmericanExpress,
        Discover,
        JCB,
        UnionPay,
        DinersClub
    }
}
