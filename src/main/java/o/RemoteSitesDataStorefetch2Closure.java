package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that lets the field returned by access$4600 take focus on touch.
 */
class RemoteSitesDataStorefetch2Closure implements View.OnTouchListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public boolean onTouch(View v, MotionEvent m) {
        RemoteSitesDataStorefetch2.access$4600(owner).setFocusableInTouchMode(true);
        // Returning false leaves the touch unconsumed, so the view still handles it normally.
        return false;
    }
}
