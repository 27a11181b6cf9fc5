/*
 * Touch listener that handles nothing: returning false leaves the event to the view's own
 * onTouchEvent, so click handling still runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class LogwdefaultClosure38 implements View.OnTouchListener {
    final logwdefault owner;

    LogwdefaultClosure38(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
