/*
 * Finds which card brands a raw card number could belong to by testing it against a fixed table of
 * BIN ranges. Each range is paired with a brand and the exact length a number of that brand must
 * have. getRanges returns every match, and getRange returns only the first.
 */
package app

class CardBrandRanges: CardRangeSource {
    override fun getRanges(cardNumber: CardNumber.Raw): List<CardRange> {
        // The result keeps the order of allRanges, and an empty list means no range matched.
        return allRanges.filter { it.predicate.matches(cardNumber) }
    }

    override fun getRange(cardNumber: CardNumber.Raw): CardRange? {
        // Returns null when nothing matches. When several ranges match, the one earliest in
        // allRanges wins.
        return getRanges(cardNumber).firstOrNull()
    }

    companion object {
        private val visaRanges = listOf(BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 16, type = CardRange.Brand.Visa)
        }

        private val mastercardRanges = listOf(BinRange("", ""), BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 16, type = CardRange.Brand.Mastercard)
        }

        private val discoverRanges = listOf(BinRange("", ""), BinRange("", ""),
            BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 16, type = CardRange.Brand.Discover)
        }


        private val amexRanges = listOf(BinRange("", ""), BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 15, type = CardRange.Brand.AmericanExpress)
        }

        private val jcbRanges = listOf(BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 16, type = CardRange.Brand.JCB)
        }

        private val unionPayRanges = listOf(BinRange("", ""), BinRange("", ""),
            BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 16, type = CardRange.Brand.UnionPay)
        }

        /**
         * UnionPay has a second entry for its other required length, so one brand can yield two
         * CardRange entries that differ only in length.
         */
        private val unionPay19Ranges = listOf(BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 19, type = CardRange.Brand.UnionPay)
        }


        private val dinersClubRanges = listOf(BinRange("", ""), BinRange("", ""),
            BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 16, type = CardRange.Brand.DinersClub)
        }

        /**
         * Diners Club likewise keeps a separate 14-digit entry next to its 16-digit ranges.
         */
        private val dinersClub14Ranges = listOf(BinRange("", "")
        ).map {
            CardRange(predicate = it, requiredLength = 14, type = CardRange.Brand.DinersClub)
        }
        /**
         * This concatenation order, not the declaration order above, sets priority for getRange,
         * so American Express is checked before Discover.
         */
        private val allRanges = visaRanges + mastercardRanges + amexRanges + discoverRanges + jcbRanges +
            unionPayRanges + unionPay19Ranges + dinersClubRanges + dinersClub14Ranges


    }
}
