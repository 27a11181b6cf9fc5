/*
 * RecyclerView adapter showing a list of shipping methods with at most one selected row, tracked
 * as selectedPosition. Taps on a cell, select and setItems all go through selectPosition. It
 * refreshes the previously and newly selected rows, stores the new position and reports the chosen
 * item to the onSelected listener. bind marks each row selected by comparing its position with
 * selectedPosition, so those refresh calls are what redraw the highlight.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ShippingMethodAdapter extends RecyclerView.Adapter {
    /**
     * Starts as a no-op so selectPosition can call it before any listener is set.
     */
    private SingleArgFunction<? super ShippingMethod, UnitValue> onSelected = (SingleArgFunction) ShippingMethodAdapter$defaultListener.INSTANCE;
    private int selectedPosition;
    private List<ShippingMethod> items = CollectionUtils.emptyList();

    public ShippingMethodAdapter() {
        // Stable IDs come from getItemId, which uses each item's hashCode.
        setHasStableIds(true);
    }

    public final void setOnSelectedListener(SingleArgFunction<? super ShippingMethod, UnitValue> listener) {
        NullChecks.checkParameter(listener, "");
        this.onSelected = listener;
    }

    public final void setItems(List<ShippingMethod> list) {
        NullChecks.checkParameter(list, "");
        // The new list is stored before the selection is reset, so the listener gets its first
        // item; an empty list only resets the position.
        this.items = list;
        if (list.isEmpty()) {
            this.selectedPosition = 0;
        } else {
            // selectPosition returns early when the position is unchanged, so if position 0 was
            // already selected the listener is not called from here.
            selectPosition(0);
        }
        notifyDataSetChanged();
    }

    /**
     * Nothing happens when i equals the current position. An i outside the list reaches items.get
     * and throws after selectedPosition has been overwritten; for example, select with an absent
     * item passes -1.
     */
    public final void selectPosition(int i) {
        int i2 = this.selectedPosition;
        if (i2 != i) {
            invoke(i2);
            invoke(i);
            this.selectedPosition = i;
            this.onSelected.invoke(this.items.get(i));
        }
    }

    public final ShippingMethod getSelected() {
        return CollectionUtils.getOrNull(this.items, this.selectedPosition);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int i) {
        // Two items with equal hashCodes get the same ID.
        return (long) this.items.get(i).hashCode();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) createCellViewHolder(viewGroup, i);
    }

    public CellViewHolder createCellViewHolder(ViewGroup viewGroup, int i) {
        NullChecks.checkParameter(viewGroup, "");
        Context context = viewGroup.getContext();
        NullChecks.checkResult(context, "");
        return new CellViewHolder(new ShippingMethodCell(context, null, 0, 6, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((CellViewHolder) viewHolder, i);
    }

    public void bind(final CellViewHolder holder, int i) {
        NullChecks.checkParameter(holder, "");
        holder.bind(this.items.get(i));
        holder.setSelected(i == this.selectedPosition);
        // A new listener is set on every bind. It reads the holder's position at click time, so a
        // recycled holder reports the row it currently shows.
        holder.getCell().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ShippingMethodAdapter.onCellClicked(ShippingMethodAdapter.this, holder, view);
            }
        });
    }

    private static final void onCellClicked(ShippingMethodAdapter adapter, CellViewHolder holder, View view) {
        NullChecks.checkParameter(adapter, "");
        NullChecks.checkParameter(holder, "");
        adapter.selectPosition(holder.RemoteActionCompatParcelizer());
    }

    // RecyclerView's notifyItemChanged, under the shrinker's name.
    private void invoke(int position) {
        notifyItemChanged(position);
    }

    public final void select(ShippingMethod shippingMethod) {
        NullChecks.checkParameter(shippingMethod, "");
        // indexOf matches by equals and gives the first match.
        selectPosition(this.items.indexOf(shippingMethod));
    }

    public static final class CellViewHolder extends RecyclerView.ViewHolder {
        private final ShippingMethodCell cell;

        public CellViewHolder(ShippingMethodCell shippingMethodCell) {
            super((View) shippingMethodCell);
            NullChecks.checkParameter(shippingMethodCell, "");
            this.cell = shippingMethodCell;
        }

        // The holder's position in the adapter (RecyclerView's, under the shrinker's name).
        int RemoteActionCompatParcelizer() {
            return getAdapterPosition();
        }

        public final ShippingMethodCell getCell() {
            return this.cell;
        }

        public final void bind(ShippingMethod shippingMethod) {
            NullChecks.checkParameter(shippingMethod, "");
            this.cell.setShippingMethod(shippingMethod);
        }

        public final void setSelected(boolean z) {
            this.cell.setSelected(z);
        }
    }
}
