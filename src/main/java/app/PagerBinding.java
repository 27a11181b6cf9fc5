/*
 * Groups a ViewPager2, its list adapter and a RecyclerView. Only the adapter is used in the shown
 * methods: isEmpty returns whatever the adapter's isEmpty reports.
 */
package app;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerBinding {
    private final ListContentAdapter adapter;
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ViewPager2 viewPager;

    public PagerBinding(ViewPager2 viewPager, ListContentAdapter listAdapter,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.viewPager = viewPager;
        this.adapter = listAdapter;
        this.recyclerView = recyclerView;
    }

    public boolean isEmpty() {
        return this.adapter.isEmpty();
    }
}
