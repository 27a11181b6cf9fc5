package o;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;

/**
 * The pager adapter of the library copy, under the shrinker's names (the pages' count, making and
 * dropping a page, and matching a page to its view); the served PagerAdapter does the paging.
 */
public abstract class UnsafeAllocator extends PagerAdapter {
    public abstract int invokeSuspend();

    public abstract Object bTE_(ViewGroup container, int position);

    public abstract void bTD_(ViewGroup container, int position, Object item);

    public abstract boolean create(View view, Object item);

    @Override
    public int getCount() {
        return invokeSuspend();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return bTE_(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        bTD_(container, position, item);
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        return create(view, item);
    }
}
