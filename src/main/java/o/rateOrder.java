package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The item screen's list helper; the first commit shows only its row holder.
 */
public class rateOrder {
    /** A row of the item list; its item view is made clickable again once the row's dialog closes. */
    public static class invoke extends RecyclerView.ViewHolder {
        public View MediaSessionCompatQueueItem;

        public invoke(View itemView) {
            super(itemView);
        }
    }
}
