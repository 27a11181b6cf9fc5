package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Hides textView on any touch and returns false, so the touch still reaches the view's other
 * handlers.
 */
public class HideOnTouchListener51 implements View.OnTouchListener {

    final TextView textView;

    public HideOnTouchListener51(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
