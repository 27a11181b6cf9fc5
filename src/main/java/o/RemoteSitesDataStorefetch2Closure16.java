package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Click handler that toggles the options panel and two other views.
 */
class RemoteSitesDataStorefetch2Closure16 implements View.OnClickListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure16(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onClick(View v) {
        // Hide the soft keyboard
        InputMethodManager inputManager = (InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).getWindowToken(), 0);
        // Passes an empty string to the owner, the counterpart of a button's label in the
        // four-button handler.
        RemoteSitesDataStorefetch2.access$5400(owner, "");
        LinearLayout myaddradmin = owner.findViewById(R.id.options_layout);
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
        ((EditText) RemoteSitesDataStorefetch2.values(new Object[]{owner}, 609640145, -609640141, (int) System.currentTimeMillis())).setCursorVisible(false);
        // Each view flips on every click, so two clicks restore the starting layout.
        if (myaddradmin.getVisibility() == View.VISIBLE) {
            myaddradmin.setVisibility(View.GONE);
        } else {
            myaddradmin.setVisibility(View.VISIBLE);
        }
        if (RemoteSitesDataStorefetch2.access$4300(owner).getVisibility() == View.VISIBLE) {
            // This view uses INVISIBLE rather than GONE, so it keeps its space in the layout while
            // hidden.
            RemoteSitesDataStorefetch2.access$4300(owner).setVisibility(View.INVISIBLE);
        } else {
            RemoteSitesDataStorefetch2.access$4300(owner).setVisibility(View.VISIBLE);
        }
        if (RemoteSitesDataStorefetch2.access$4500(owner).getVisibility() == View.VISIBLE) {
            RemoteSitesDataStorefetch2.access$4500(owner).setVisibility(View.GONE);
        } else {
            RemoteSitesDataStorefetch2.access$4500(owner).setVisibility(View.VISIBLE);
        }
    }
}
