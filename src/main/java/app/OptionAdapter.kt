package app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists a picker's options, one checkable row each (shown by its code); a tap selects the row and
 * tells [onSelected] its position. No row is selected at first (-1).
 */
internal class OptionAdapter(
    private val resources: ContextResources,
    private val options: List<PickerOption>,
    private val onSelected: (Int) -> Unit
) : RecyclerView.Adapter<OptionAdapter.Holder>() {

    private var selected = -1

    class Holder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    fun selectedPosition(): Int = selected

    fun select(position: Int) {
        val previous = selected
        selected = position
        if (previous != -1) notifyItemChanged(previous)
        notifyItemChanged(position)
        onSelected(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.row.text = options[position].code
        holder.row.isChecked = position == selected
        holder.row.setOnClickListener { select(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = options.size
}
