package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that reads its styled attributes when it is made, then applies them. The base size that subclasses measure
 * against is not set in the first commit, so it stays 0.
 */
public abstract class StyledViewBase extends View {
    protected int baseSize;

    public StyledViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    abstract void applyAttributes();
}
