package o;

import com.jalvivio.client.android.app.malones.R;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner listener mapping the selected position to an entry of spinner_options.
 */
class RemoteSitesDataStorefetch2Closure17 implements AdapterView.OnItemSelectedListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure17(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // The spinner must list items in the same order as the array, or an index may fall out of
        // bounds.
        RemoteSitesDataStorefetch2.access$5600(owner, owner.getResources().getStringArray(R.array.spinner_options)[position]);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
