package o;

import com.jalvivio.client.android.app.malones.R;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner listener mapping the selected position to an entry of label_options.
 */
class RemoteSitesDataStorefetch2Closure18 implements AdapterView.OnItemSelectedListener {
    final RemoteSitesDataStorefetch2 owner;

    RemoteSitesDataStorefetch2Closure18(RemoteSitesDataStorefetch2 o) {
        owner = o;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        String clazShow = owner.getResources().getStringArray(R.array.label_options)[position];
        // The returned string is stored in a local that nothing reads; only the call itself has an
        // effect.
        String release = (String) RemoteSitesDataStorefetch2.values(new Object[]{owner, clazShow}, -599484458, 599484465, (int) System.currentTimeMillis());
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
