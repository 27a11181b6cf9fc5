package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that lets the field returned by access$4700 take focus on touch.
 */
class RemoteSitesDataStorefetch2Closure14 implements View.OnTouchListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure14(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public boolean onTouch(View v, MotionEvent m) {
        RemoteSitesDataStorefetch2.access$4700(owner).setFocusableInTouchMode(true);
        // Not consuming the event keeps normal touch handling.
        return false;
    }
}
