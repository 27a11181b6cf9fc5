/*
 * On click, calls access$11300 on the owner. It then passes access$4200 two TextViews obtained
 * from RegistrationActivity.dispatch, the label Salutation and the list given at construction.
 */
package app;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class LogwdefaultClosure16 implements View.OnClickListener {
    final RegistrationActivity owner;
    final List items;

    LogwdefaultClosure16(RegistrationActivity owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onClick(View view) {
        RegistrationActivity.access$11300(owner);
        Object[] args = new Object[1];
        RegistrationActivity target = owner;
        args[0] = target;
        // Each dispatch result is cast to TextView, so any other return type throws
        // ClassCastException here.
        RegistrationActivity.access$4200(target,
                (TextView) RegistrationActivity.dispatch(args, -2027344047, 2027344058, (int) System.currentTimeMillis()),
                (TextView) RegistrationActivity.dispatch(new Object[]{owner}, -2027344047, 2027344058,
                        (int) System.currentTimeMillis()), "Salutation", items);
    }
}
