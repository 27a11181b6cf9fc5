package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view of the layout that {@link hasAlgorithm} binds; the first commit holds none of its members. */
public class getCheckedPriceMandatoryString extends View {
    public getCheckedPriceMandatoryString(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
