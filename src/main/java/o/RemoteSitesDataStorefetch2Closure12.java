package o;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner listener that passes the selected item to the owner as an int.
 */
class RemoteSitesDataStorefetch2Closure12 implements AdapterView.OnItemSelectedListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure12(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        String item = parent.getItemAtPosition(position).toString();
        // parseInt throws NumberFormatException if an item's text is not a plain integer.
        RemoteSitesDataStorefetch2.access$5200(owner, Integer.parseInt(item));
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
