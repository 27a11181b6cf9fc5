/*
 * On click, hides the access$4500 view and then calls access$3400 on the owner, in that order.
 */
package app;

import android.view.View;

class LogwdefaultClosure23 implements View.OnClickListener {
    final RegistrationActivity owner;

    LogwdefaultClosure23(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$4500(owner).setVisibility(View.GONE);
        RegistrationActivity.access$3400(owner);
    }
}
