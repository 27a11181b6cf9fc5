/*
 * Touch listener that hides the given TextView with GONE on every touch and returns false, so
 * other handlers still receive the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextConcealTouchListener implements View.OnTouchListener{

    final TextView textView;

    public TextConcealTouchListener(TextView textView){
        this.textView=textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
