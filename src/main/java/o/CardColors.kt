package o

import android.graphics.Color

/** Colours that a card input view is styled with, from their text. */
object CardColors {
    /** The colour of a text such as "#FF0000", or null where the text is none or not a colour. */
    fun parseColor(color: String?): Int? =
        color?.let { runCatching { Color.parseColor(it) }.getOrNull() }
}
