package o;

import android.view.View;

/**
 * Click listener that only forwards to the activity's shared handler.
 */
class LogwdefaultClosure6 implements View.OnClickListener {
    final MainDialogActivity activity;
    
    LogwdefaultClosure6(final MainDialogActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        MainDialogActivity.access$11300(this.activity);
    }
}
