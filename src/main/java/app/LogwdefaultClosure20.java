/*
 * Picks one of two flows on each click from the owner's useBirthMonthList flag. When false, it
 * calls access$3200 and then access$10300. When true, it passes access$4200 the access$5500 value
 * twice, the label isBirthMonth and the constructor list.
 */
package app;

import android.view.View;

import java.util.List;

class LogwdefaultClosure20 implements View.OnClickListener {
    final RegistrationActivity owner;
    final List items;

    LogwdefaultClosure20(RegistrationActivity owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void onClick(View view) {
        if (!owner.useBirthMonthList) {
            RegistrationActivity.access$3200(owner);
            RegistrationActivity.access$10300(owner);
        } else {
            RegistrationActivity target = owner;
            RegistrationActivity.access$4200(target, RegistrationActivity.access$5500(target),
                    RegistrationActivity.access$5500(owner), "isBirthMonth", items);
        }
    }
}
