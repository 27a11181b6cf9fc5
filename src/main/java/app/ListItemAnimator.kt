package app

import androidx.recyclerview.widget.DefaultItemAnimator

/** How a picker's list animates its items: RecyclerView's default animations. */
internal class ListItemAnimator : DefaultItemAnimator()
