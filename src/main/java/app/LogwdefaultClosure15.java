/*
 * Click listener that keeps its RegistrationActivity and, on any click, calls the static
 * access$11300 with it.
 */
package app;

import android.view.View;

class LogwdefaultClosure15 implements View.OnClickListener {
    final RegistrationActivity owner;

    LogwdefaultClosure15(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$11300(owner);
    }
}
