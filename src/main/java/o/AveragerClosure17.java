package o;

import android.view.MotionEvent;
import android.view.View;

class AveragerClosure17 implements View.OnTouchListener {
    final Averager averager;
    AveragerClosure17(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onTouch(View v, MotionEvent motion) {
        // Hides the related view on touch without consuming the event, so normal handling
        // continues.
        Averager.access$3600(this.averager).setVisibility(View.GONE);
        return false;
    }
}
