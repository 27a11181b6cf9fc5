package o

/**
 * The identifier of a form field, whose values the form's flows gather into a Map<Key, Value>
 * (flattenEmit, flattenLatestEmit). No file of the build reads what it holds.
 */
class Key {
    companion object {
        private val TEXT = Key()
        private val STYLE = Key()

        /** The card number's field. */
        @JvmStatic
        fun textKey(): Key = TEXT

        /** The card brand's field. */
        @JvmStatic
        fun styleKey(): Key = STYLE

        private val DEFAULT = Key()
        private val SAMPLE = Key()
        private val TOTAL_FLAG = Key()
        private val TOTAL = Key()

        /** The card number's field, as the card details section names it. */
        @JvmStatic
        fun default(): Key = DEFAULT

        /** The card brand's field, as the card details section names it. */
        @JvmStatic
        fun sample(): Key = SAMPLE

        /** The expiry month's field. */
        @JvmStatic
        fun totalFlag(): Key = TOTAL_FLAG

        /** The expiry year's field. */
        @JvmStatic
        fun total(): Key = TOTAL
    }
}
