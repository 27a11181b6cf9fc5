/*
 * On click, hides the view from access$4700 and then calls access$3400 on the owner.
 */
package o;

import android.view.View;

class LogwdefaultClosure30 implements View.OnClickListener {

    LogwdefaultClosure30(OptionsScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // GONE removes the view from layout as well as hiding it, so it takes no space.
        OptionsScreen.access$4700(owner).setVisibility(View.GONE);
        OptionsScreen.access$3400(owner);
    }

    final OptionsScreen owner;
}
