package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Touch listener that makes a field from the owner focusable on touch.
 */
class RemoteSitesDataStorefetch2Closure19 implements View.OnTouchListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure19(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public boolean onTouch(View v, MotionEvent m) {
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 1951456034, -1951456034, (int) System.currentTimeMillis())).setFocusableInTouchMode(true);
        // The touch is not consumed, so the field still gets normal handling.
        return false;
    }
}
