package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A renamed view of withWOTSDigest's layout; the first commit calls none of its members. */
public class setExponentMultiplicationSign extends View {
    public setExponentMultiplicationSign(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
