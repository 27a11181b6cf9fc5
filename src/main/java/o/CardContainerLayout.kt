package o

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The layout that a card input view (CardEntryInputView) stacks its card form and error line in. */
open class CardContainerLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
    }
}
