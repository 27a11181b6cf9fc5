package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Renamed AppCompat {@code AppCompatEditText} (AppCompat is served on Google's repository only): the platform's edit
 * text, which the text fields extend.
 */
public class setAutoSizeTextTypeWithDefaults extends EditText {
    public setAutoSizeTextTypeWithDefaults(Context context) {
        super(context);
    }

    public setAutoSizeTextTypeWithDefaults(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
