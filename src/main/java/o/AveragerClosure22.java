package o;

import android.view.View;

class AveragerClosure22 implements View.OnClickListener {
    final Averager averager;
    AveragerClosure22(Averager averager) {
        this.averager = averager;
    }
    @Override
    public void onClick(View v) {
        // Closes the shared dialog without clearing any input.
        Averager.access$4800().dismiss();
    }
}
