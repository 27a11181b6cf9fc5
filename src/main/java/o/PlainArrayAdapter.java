/*
 * String adapter that reports every position as enabled and draws drop-down rows with black text.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class PlainArrayAdapter extends ArrayAdapter<String> {
    public PlainArrayAdapter(android.content.Context context, int i, List list) {
        super(context, i, list);
    }

    @Override
    public android.view.View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // -16777216 is 0xFF000000, opaque black as an ARGB int; the cast requires the drop-down
        // row's root to be a TextView.
        View dropDownView = super.getDropDownView(i, view, viewGroup);
        ((TextView) dropDownView).setTextColor(-16777216);
        return dropDownView;
    }

    @Override
    public boolean isEnabled(int i) {
        return true;
    }
}
