/*
 * Adapter base for a paging view. Subclasses supply the page count and a test that matches a view
 * to its page object, and they override either createPageItem and destroyPageItem or the
 * deprecated View forms those methods forward to. A change notice goes two ways. The single pager
 * observer, set through the package-private setter under the instance lock, is told first. Then
 * the observers registered in the shared DataSetObservable are told. The position, title, width
 * and saved-state hooks return fixed defaults unless overridden.
 */
package app;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class BasePagerAdapter {
    private DataSetObserver viewPagerObserver;
    private final DataSetObservable observable = new DataSetObservable();

    /**
     * destroyPageItem reaches this when it is not overridden, so a subclass must override one of
     * the two or removing a page throws.
     */
    @Deprecated
    public void destroyItem(View view, int i, Object obj) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void destroyPageItem(ViewGroup container, int i, Object obj) {
        destroyItem(container, i, obj);
    }

    public abstract int getCount();

    public int getItemPosition(Object obj) {
        return -1;
    }

    public CharSequence getPageTitle(int i) {
        return null;
    }

    public float getPageWidth(int i) {
        return 1.0f;
    }

    /**
     * createPageItem reaches this when it is not overridden, so a subclass must override one of
     * the two or creating a page throws.
     */
    @Deprecated
    public Object instantiateItem(View view, int i) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public abstract boolean isViewFromObject(View view, Object obj);

    public void finishPageUpdate(ViewGroup container, int i, Object obj) {
    }

    public void finishUpdate(ViewGroup container) {
    }

    public void startUpdate(ViewGroup container) {
    }

    public Object createPageItem(ViewGroup container, int i) {
        return instantiateItem(container, i);
    }

    /**
     * The pager observer is read under the same lock the setter takes, so a concurrent set cannot
     * change it mid-read. The registered observers are notified after the lock is released.
     */
    public void notifyDataSetChanged() {
        synchronized (this) {
            DataSetObserver dataSetObserver = this.viewPagerObserver;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        this.observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        this.observable.unregisterObserver(observer);
    }

    /**
     * This is package-private, so only code in app can attach the pager observer. Passing null
     * detaches it, and notifyDataSetChanged then skips it.
     */
    void setViewPagerObserver(DataSetObserver observer) {
        synchronized (this) {
            this.viewPagerObserver = observer;
        }
    }

    /**
     * Null means there is no state to save, and restoreState ignores what it gets, so a subclass
     * keeping state must override both together.
     */
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
