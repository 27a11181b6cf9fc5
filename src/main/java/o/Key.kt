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
    }
}
