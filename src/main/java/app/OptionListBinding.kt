package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The view binding of the picker's list layout (`option_list`). */
internal class OptionListBinding private constructor(val root: View, val recyclerView: RecyclerView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): OptionListBinding {
            val root = inflater.inflate(R.layout.option_list, parent, false) as RecyclerView
            if (attachToParent) {
                parent?.addView(root)
            }
            return OptionListBinding(root, root)
        }
    }
}
