package o;

import android.view.MotionEvent;
import android.view.View;

class AveragerClosure13 implements View.OnTouchListener {
    final Averager averager;
    AveragerClosure13(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onTouch(View v, MotionEvent motion) {
        // Hides the related view on touch without consuming the event, so normal handling
        // continues.
        Averager.access$4700(this.averager).setVisibility(View.GONE);
        return false;
    }
}
