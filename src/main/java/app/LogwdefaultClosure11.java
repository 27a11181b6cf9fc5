/*
 * Click listener bound to a RegistrationActivity. Its handler ignores both the clicked view and
 * the owner.
 */
package app;

import android.view.View;

class LogwdefaultClosure11 implements View.OnClickListener {
    final RegistrationActivity owner;

    LogwdefaultClosure11(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
