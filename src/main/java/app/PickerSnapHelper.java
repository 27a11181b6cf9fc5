package app;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the rating picker stop scrolling on a single item.
 */
public class PickerSnapHelper extends LinearSnapHelper {
    public void attachTo(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
