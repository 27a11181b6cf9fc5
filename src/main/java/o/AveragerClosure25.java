package o;

import android.view.MotionEvent;
import android.view.View;

class AveragerClosure25 implements View.OnTouchListener {
    final Averager averager;
    AveragerClosure25(Averager averager) {
        this.averager = averager;
    }
    @Override
    public boolean onTouch(View v, MotionEvent motion) {
        // Hides the related view on touch without consuming the event, so normal handling
        // continues.
        Averager.access$4200(this.averager).setVisibility(View.GONE);
        return false;
    }
}
