package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of choices that drops down under an item row (item_view).
 */
public class DropDownListView extends ListView {
    public DropDownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
