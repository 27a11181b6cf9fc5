/*
 * Draws the month or year list of MonthYearPickerActivity. mode picks which owner index and
 * cleared flag apply: the row at the selected index gets the highlight colours and every other row
 * white with default text. The cleared flag turns the highlight off, and a custom font from assets
 * is applied when its string resource is not empty.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

class HighlightAdapter extends ArrayAdapter<String> {
    final MonthYearPickerActivity owner;
    final String mode;

    HighlightAdapter(MonthYearPickerActivity owner, android.content.Context context, int resource, List objects, String mode) {
        super(context, resource, objects);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Passing null instead of convertView makes the base adapter inflate a new row each time,
        // so colours or a typeface set on an earlier row never carry over.
        final View view = super.getView(position, null, parent);
        // The cast needs the row layout's root to be a TextView, since no text view id is given to
        // the base adapter.
        TextView textView = (TextView) view;
        if (mode.equalsIgnoreCase("Month")) {
            if (position == owner.selectedMonthIndex) {

                view.setBackgroundColor(this.owner.getResources().getColor(R.color.highlightBackground));
                textView.setTextColor(this.owner.getResources().getColor(R.color.highlightText));
            } else {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(R.color.defaultText));
            }
            // This runs after the selection colouring, so a cleared month looks unselected even
            // when position matches selectedMonthIndex.
            if (owner.monthCleared) {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(R.color.defaultText));
            }
        }
        // A mode that is neither Month nor Year leaves the row with the layout's own colours.
        if (mode.equalsIgnoreCase("Year")) {
            if (position == this.owner.selectedYearIndex) {
                view.setBackgroundColor(owner.getResources().getColor(R.color.highlightBackground));
                textView.setTextColor(owner.getResources().getColor(R.color.highlightText));
            } else {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(R.color.defaultText));
            }
            if (owner.yearCleared) {
                view.setBackgroundColor(Color.WHITE);
                textView.setTextColor(this.owner.getResources().getColor(R.color.defaultText));
            }
        }

        // Apply the custom font from assets when one is configured
        AssetManager mgr = getContext().getResources().getAssets();
        String custmFont = getContext().getResources().getString(R.string.customFont);
        if (!TextUtils.isEmpty(custmFont)) {
            try {
                // The opened stream is kept in the owner's fontStream, and any failure to open or
                // load the font is swallowed, so the row keeps its default typeface.
                owner.fontStream = mgr.open(custmFont);
                if (owner.fontStream != null)
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), custmFont));
            } catch (Exception e) {
            }
        }

        return view;
    }
}
