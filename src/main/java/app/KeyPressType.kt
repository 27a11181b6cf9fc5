/*
 * Wraps an Int code for a key event, with factory functions for the three known codes.
 */
package app

@JvmInline
value class KeyPressType(private val value: Int) {

    override fun toString(): String {
        // Compares by the wrapped Int, so any code other than 0, 1 or 2, which the public
        // constructor allows, prints as Invalid.
        return when (this) {
            KEY_UP -> "KeyUp"
            KEY_DOWN -> "KeyDown"
            UNKNOWN -> "Unknown"
            else -> "Invalid"
        }
    }

    companion object {
        private val UNKNOWN = KeyPressType(0)
        private val KEY_UP = KeyPressType(1)
        private val KEY_DOWN = KeyPressType(2)

        fun unknown(): KeyPressType {
            return UNKNOWN
        }

        fun keyDown(): KeyPressType {
            return KEY_DOWN
        }

        fun keyUp(): KeyPressType {
            return KEY_UP
        }
    }
}
