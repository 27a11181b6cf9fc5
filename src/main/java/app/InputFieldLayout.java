package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form field's layout: the field's views, with an error line under them that shows the field's
 * error while errors are enabled.
 */
public class InputFieldLayout extends LinearLayout {
    private final TextView errorView;
    private boolean errorEnabled;

    public InputFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        errorView = new TextView(context);
        errorView.setVisibility(View.GONE);
        addView(errorView);
    }

    public void setError(CharSequence error) {
        if (error != null) {
            setErrorEnabled(true);
        }
        errorView.setText(error);
        errorView.setVisibility(errorEnabled && error != null ? View.VISIBLE : View.GONE);
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) {
            errorView.setText(null);
            errorView.setVisibility(View.GONE);
        }
    }
}
