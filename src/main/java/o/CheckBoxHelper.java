/*
 * Wraps a checkbox found in the activity, records whether the user changed it, and applies the
 * checkbox_font asset as its typeface when that string is set.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.jalvivio.client.android.app.malones.R;

public class CheckBoxHelper {

    private Activity activity;
    private int checkBoxId;
    private boolean changed;
    CheckBox checkBox;

    public CheckBoxHelper(Activity activity, int checkBoxId) {
        this.activity = activity;
        this.checkBoxId = checkBoxId;
        checkBox = activity.findViewById(checkBoxId);
        // Any toggle sets changed, so getValue reports the current state once the box has been
        // touched, even after toggling back: on then off returns false.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changed = true;
            }
        });
        loadTypeface();
    }

    public CheckBoxHelper(Activity activity, int checkBoxId, String value) {
        this.activity = activity;
        this.checkBoxId = checkBoxId;
        checkBox = activity.findViewById(checkBoxId);
        // Here changed follows the checked state, so getValue returns true while the box is
        // checked and null while it is unchecked.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    changed = true;
                } else {
                    changed = false;
                }
            }
        });

        loadTypeface();
    }

    /**
     * Returns null until changed is set; the box is looked up again by id rather than through the
     * checkBox field.
     */
    public Boolean getValue() {
        if (changed) {
            return ((CheckBox) activity.findViewById(checkBoxId)).isChecked();
        }
        return null;
    }


    private void loadTypeface() {

        String fontPath = activity.getString(R.string.checkbox_font);
        AssetManager assets = activity.getAssets();

        // An empty font string skips styling; a missing asset or a load failure is ignored and
        // keeps the default typeface.
        if (!TextUtils.isEmpty(fontPath)) {
            try {
                if (assets.open(fontPath) != null) {

                    Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);

                    checkBox.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }

    }

}
