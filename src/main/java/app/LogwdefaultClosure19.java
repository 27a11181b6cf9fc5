/*
 * On click, calls access$11300 on the owner. It then passes access$4200 the owner's access$4400
 * value twice, the label Country and the list given at construction.
 */
package app;

import android.view.View;

import java.util.List;

class LogwdefaultClosure19 implements View.OnClickListener {
    final RegistrationActivity owner;
    final List items;

    LogwdefaultClosure19(RegistrationActivity owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$11300(owner);
        RegistrationActivity target = owner;
        RegistrationActivity.access$4200(target, RegistrationActivity.access$4400(target),
                RegistrationActivity.access$4400(owner), "Country", items);
    }
}
