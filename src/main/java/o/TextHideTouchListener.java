package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hides the given text view on touch.
 */
public class TextHideTouchListener implements View.OnTouchListener {

    final TextView textView;

    /**
     * Constructor
     *
     * @param textView : Text view to be hidden when touched
     */
    public TextHideTouchListener(TextView textView) {
        // Keeps a reference so the listener hides this view rather than the touched one.
        this.textView=textView;
    }

    /**
     * Hides the text view without consuming the touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.textView.setVisibility(View.GONE);
        // Returning false lets the touch continue to other handlers.
        return false;
    }
}
