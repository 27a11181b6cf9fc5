package app

import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A view of a screen's picker that gives what its user has selected, or null while nothing is.
 */
internal abstract class SelectorView(
    context: HostActivity,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    abstract fun selection(): PickerResult?
}
