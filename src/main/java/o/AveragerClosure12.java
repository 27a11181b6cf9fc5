package o;

import android.view.MotionEvent;
import android.view.View;

class AveragerClosure12 implements View.OnTouchListener {
    final Averager averager;
    AveragerClosure12(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onTouch(View v, MotionEvent motion) {
        // Hides the related view on any touch; returning false lets the touch still reach the
        // view.
        Averager.access$3300(this.averager).setVisibility(View.GONE);
        return false;
    }
}
