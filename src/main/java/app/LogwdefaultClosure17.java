/*
 * On click, calls access$11300 on the owner. It then passes access$4200 the owner's access$4300
 * value twice, the label State, and a list fetched from dispatch.
 */
package app;

import android.view.View;

import java.util.ArrayList;

class LogwdefaultClosure17 implements View.OnClickListener {
    final RegistrationActivity owner;

    LogwdefaultClosure17(RegistrationActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$11300(owner);
        RegistrationActivity target = owner;
        // The list is fetched on every click rather than stored, and is cast to ArrayList.
        RegistrationActivity.access$4200(target, RegistrationActivity.access$4300(target),
                RegistrationActivity.access$4300(owner), "State",
                (ArrayList) RegistrationActivity.dispatch(new Object[]{owner}, -805999615, 805999627,
                        (int) System.currentTimeMillis()));
    }
}
