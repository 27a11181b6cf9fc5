package o

import java.util.EnumSet

/**
 * Options that can be combined into a bitmask.
 */
enum class Option(val value: Long) {
    /**
     * None has no bits set, so fromMask never returns it; a mask of 0 gives an empty set.
     */
    None(0x00L),

    Enabled(0x01L),

    RequireConfirm(0x02L);

    companion object {

        private val ALL: EnumSet<Option> = EnumSet.allOf(Option::class.java)

        /**
         * Parse the provided options bitmask and return the set of matching Options.
         *
         * @param mask the options bitmask
         */
        @JvmStatic
        fun parseOptions(mask: Long): EnumSet<Option> {
            return Option.fromMask(mask)
        }

        /**
         * Each option whose bit is set in the mask is added; bits that match no option are
         * ignored.
         */
        fun fromMask(mask: Long): EnumSet<Option> {
            val options: EnumSet<Option> = EnumSet.noneOf(Option::class.java)
            for (opt in ALL) {
                // For example, mask 0x03 gives {Enabled, RequireConfirm} and mask 0x02 gives
                // {RequireConfirm}.
                if ((opt.value and mask) != 0L) {
                    options.add(opt)
                }
            }
            return options
        }
    }

}
