/*
 * A picker view that lists every PickerOption in a recycler list and turns the adapter's selected
 * position into a PickerResult carrying that option's code. The adapter reports clicks back into
 * selectedIndex, and selection reads the position straight from the adapter.
 */
package app

import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A view that lists the picker options and reports the selected one.
 */
internal class CurrencySymbolView(
    context: HostActivity,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectorView(context, attrs, defStyleAttr) {

    companion object {

        fun newInstance(host: HostActivity): CurrencySymbolView {
            return CurrencySymbolView(host)
        }
    }

    /**
     * The click callback stores the chosen index in selectedIndex.
     */
    private val currencyAdapter = OptionAdapter(
        ContextResources(context),
        PickerOption.values().toList(),
        { selectedIndex = it }
    )

    private var selectedIndex: Int? = null

    init {
        val binding = OptionListBinding.inflate(context.layoutInflater, this, true)
        id = R.id.option_picker
        binding.recyclerView.run {
            adapter = currencyAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            itemAnimator = ListItemAnimator()
        }
        selectedIndex?.let {
            currencyAdapter.select(it)
        }
    }

    /**
     * Returns null when the adapter reports -1 for no selection; otherwise maps the position back
     * to the PickerOption at that index and wraps its code.
     */
    override fun selection(): PickerResult? {
        return currencyAdapter
            .selectedPosition()
            .takeIf { it != -1 }
            ?.let {
                PickerOption.values()[currencyAdapter.selectedPosition()]
                    .run { PickerResult.of(PickerResult.CodeValue(code)) }
            }
    }
}
