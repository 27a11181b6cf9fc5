/*
 * Draws a row of page indicator images whose count and highlighted position come only from update.
 * update stores both values and asks the RecyclerView to rebind every item. Each bind picks the
 * selected or unselected background and scrolls the owning list to the bound position.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class PageIndicatorAdapter extends RecyclerView.Adapter {
    Activity activity;
    /**
     * Zero until update is called, so the row starts empty.
     */
    int itemCount = 0;
    RecyclerView recyclerView;
    /**
     * Not range-checked; a value outside 0..itemCount-1 leaves every item unhighlighted.
     */
    int selectedPosition;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createHolder(parent, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((ItemHolder) holder, i);
    }

    public PageIndicatorAdapter(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void update(int i, int itemCount) {
        this.selectedPosition = i;
        this.itemCount = itemCount;
        // Rebinding everything clears the old highlight along with drawing the new one.
        notifyDataSetChanged();
    }

    public ItemHolder createHolder(ViewGroup parent, int i) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(RewardsR.layout.rewards_item, parent, false));
    }

    public void bindHolder(ItemHolder holder, int i) {
        if (i == this.selectedPosition) {
            holder.imageView.setBackground(ResourceHelper.getDrawable(this.activity, RewardsR.drawable.item_selected_background));
        } else {
            holder.imageView.setBackground(ResourceHelper.getDrawable(this.activity, RewardsR.drawable.item_unselected_background));
        }
        // Every bind scrolls, so the list ends at whichever position was bound last.
        this.recyclerView.scrollToPosition(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The count comes from update rather than from any backing list.
        return this.itemCount;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ItemHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(RewardsR.id.item_image);
        }
    }
}
