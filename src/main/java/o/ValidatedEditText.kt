package o

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

/** A field of the card form (CardEntryView): the colour it shows an error in, and whether it lies in a given view. */
class ValidatedEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs) {
    private var errorColor: Int = 0

    fun setErrorColor(color: Int) {
        errorColor = color
    }

    fun isChildOf(view: View): Boolean {
        var parent = parent
        while (parent != null) {
            if (parent === view) {
                return true
            }
            parent = parent.parent
        }
        return false
    }
}
