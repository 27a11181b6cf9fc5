package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Renamed AppCompat {@code TintTypedArray}: the styled attributes of a view or menu item, read through the
 * platform's typed array.
 */
public final class StyledAttributes {
    private final TypedArray array;

    private StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs));
    }

    public int getResourceId(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public CharSequence getText(int index) {
        return array.getText(index);
    }

    public String getString(int index) {
        return array.getString(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }

    public void recycle() {
        array.recycle();
    }
}
