package o

/** How a screen shows an item: the icon that it draws. Only what the first commit reads. */
class DisplayStyle(val icon: Int) {
    companion object {
        /** The unknown brand; its icon is not in the first commit (0: none). */
        @JvmField
        val Unknown = DisplayStyle(0)

        /** The brand of a code; the brands' codes are not in the first commit, so it refuses by name. */
        @JvmStatic
        fun fromValue(value: String): DisplayStyle? =
            throw UnsupportedOperationException("DisplayStyle.fromValue($value): the brands are not in the first commit")
    }
}
