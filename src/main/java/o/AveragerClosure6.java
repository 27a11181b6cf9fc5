package o;

import android.view.View;

class AveragerClosure6 implements View.OnClickListener {
    final Averager averager;
    AveragerClosure6(Averager averager) {
        this.averager = averager;
    }
    @Override
    public void onClick(View v) {
        // Passes the clicked view through, so the handler can tell which view fired.
        Averager.access$5400(this.averager, v);
    }
}
