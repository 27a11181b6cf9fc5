/*
 * Wraps an Int as a line-cap value with three predefined constants, 0, 1 and 2, whose toString
 * gives Butt, Round or Square.
 */
package app

inline class LineCap(private val value: Int) {
    companion object {

        private val butt = LineCap(0)

        private val round = LineCap(1)

        private val square = LineCap(2)
        fun getButt(): LineCap {
            return butt
        }

        fun getRound(): LineCap {
            return round
        }

        fun getSquare(): LineCap {
            return square
        }

        /**
         * Any other Int passed to the public constructor prints as Unknown.
         */
        private fun toName(cap: LineCap): String = when (cap) {
            butt -> "Butt"
            round -> "Round"
            square -> "Square"
            else -> "Unknown"
        }
    }

    override fun toString(): String = toName(this)
}
