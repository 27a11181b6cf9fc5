package o;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner listener passing a 1-based index; position 0 is sent as 1.
 */
class RemoteSitesDataStorefetch2Closure13 implements AdapterView.OnItemSelectedListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure13(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        RemoteSitesDataStorefetch2.access$5000(owner, position + 1);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
