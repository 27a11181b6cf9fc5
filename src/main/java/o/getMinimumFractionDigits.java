package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A renamed view of withWOTSDigest's layout; the first commit calls none of its members. */
public class getMinimumFractionDigits extends View {
    public getMinimumFractionDigits(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
