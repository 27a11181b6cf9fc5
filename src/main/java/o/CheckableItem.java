/*
 * A Checkable with an integer id that takes an internal listener, typed to the implementing class,
 * for check changes.
 */
package o;

import android.widget.Checkable;

public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {
    int getId();

    void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> onCheckedChangeListener);

    public interface OnCheckedChangeListener<C> {
        void onCheckedChanged(C item, boolean checked);
    }
}
