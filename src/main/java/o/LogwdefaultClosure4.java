/*
 * Click listener that ignores the view and calls access$11300 on its owner, the same step
 * LogwdefaultClosure35 performs first.
 */
package o;

import android.view.View;

class LogwdefaultClosure4 implements View.OnClickListener {
    final logwdefault owner;

    LogwdefaultClosure4(logwdefault logwdefault) {
        this.owner = logwdefault;
    }

    @Override
    public void onClick(View view) {
        logwdefault.access$11300(owner);
    }
}
