/*
 * Reacts to edits by fetching, through dispatch, an EditText from the outer object and forwarding
 * its trimmed text to access$5400. During each change the field is set bold and the text is
 * forwarded even when blank. After the change, the text is forwarded again only if something other
 * than whitespace remains.
 */
package app;

import o.RemoteSitesDataStorefetch2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

class RemoteSitesDataStorefetch2Closure25 implements TextWatcher {
    final RemoteSitesDataStorefetch2 outer;

    RemoteSitesDataStorefetch2Closure25(RemoteSitesDataStorefetch2 outer) {
        this.outer = outer;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // A trimmed length of zero, as with "" or "   ", lands in the empty branch, so nothing is
        // forwarded.
        if(((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis()))).getText().toString().trim().length() <= 0) {
        }
        else {
            Object[] args = new Object[]{this.outer};
            RemoteSitesDataStorefetch2.access$5400(this.outer, ((EditText)RemoteSitesDataStorefetch2.dispatch(args, 609640145, -609640141, ((int)System.currentTimeMillis()))).getText().toString().trim());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((EditText)RemoteSitesDataStorefetch2.dispatch(new Object[]{this.outer}, 609640145, -609640141, ((int)System.currentTimeMillis()))).setTypeface(Typeface.DEFAULT_BOLD);
        Object[] args = new Object[]{this.outer};
        // Unlike afterTextChanged, there is no emptiness check here, so an all-whitespace entry
        // arrives as "".
        RemoteSitesDataStorefetch2.access$5400(this.outer, ((EditText)RemoteSitesDataStorefetch2.dispatch(args, 609640145, -609640141, ((int)System.currentTimeMillis()))).getText().toString().trim());
    }
}
