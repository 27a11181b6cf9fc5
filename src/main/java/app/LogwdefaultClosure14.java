/*
 * Touch listener that reads the checked state of the control returned by access$4000 on the owner
 * and sets it to the opposite value.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class LogwdefaultClosure14 implements View.OnTouchListener {
    final RegistrationActivity owner;

    LogwdefaultClosure14(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (!RegistrationActivity.access$4000(owner).isChecked()) {
            RegistrationActivity.access$4000(owner).setChecked(true);
        } else {
            RegistrationActivity.access$4000(owner).setChecked(false);
        }
        // Returning false leaves the touch event unconsumed, so the touched view still handles it.
        return false;
    }
}
