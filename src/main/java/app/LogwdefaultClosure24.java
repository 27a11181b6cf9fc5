/*
 * On click, calls access$2700 and then access$3200 on the owner activity, in that order.
 */
package app;

import android.view.View;

class LogwdefaultClosure24 implements View.OnClickListener {
    final RegistrationActivity owner;

    LogwdefaultClosure24(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$2700(owner);
        RegistrationActivity.access$3200(owner);
    }
}
