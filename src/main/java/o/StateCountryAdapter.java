/*
 * Renders each row of a state or country list as a TextView. A row is highlighted when its
 * position matches a static int field, and a custom font from assets is applied. The selection
 * listeners write that position and clear a companion boolean field; while that boolean is true,
 * the matching row is painted in the normal colors instead. The font path comes from a string
 * resource, and a static field named setPadding holds the stream opened for it, shared across
 * calls.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

/**
 * type selects which pair of static fields drives highlighting. Any value other than State or
 * Country leaves the row colors as ArrayAdapter produced them.
 */
public class StateCountryAdapter extends ArrayAdapter<String> {
    final String type;
    final Activity activity;

    public StateCountryAdapter(Context context, int resource, List objects, String type, Activity activity) {
        super(context, resource, objects);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        try {
            // null is passed instead of the recycled view, so ArrayAdapter inflates a fresh row on
            // each call. The cast requires the row layout's root to be a TextView.
            TextView textView = (TextView) super.getView(pos, null, parent);
            if (type.equalsIgnoreCase("State")) {
                // Example: if the State listener stored 2, row 2 gets item_selected_background
                // with item_background as its text color, and every other row gets item_background
                // with item_text.
                if (pos == ((Class) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                        + 6255), (android.os.Process.myTid() >> 22) + 2109, 15 - TextUtils.indexOf("", '0', 0)))
                        .getField("setActionBarVisibilityCallback").getInt(null)) {
                    textView.setBackgroundColor(activity.getResources().getColor(R.color.item_selected_background));
                    ((TextView) textView).setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    textView.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    ((TextView) textView).setTextColor(activity.getResources().getColor(R.color.item_text));
                }
                char stateKey = (char) (6255 - (ViewConfiguration.getTouchSlop() >> 8));
                float length = PointF.length(0.0F, 0.0F);
                // Checked after the position test, so a true setWindowCallback overrides the
                // highlight and resets this row to the normal pair. The State listener clears it
                // on each pick.
                if (((Class) ClassResolver.resolveClass(stateKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                        16 - View.getDefaultSize(0, 0))).getDeclaredField("setWindowCallback").getBoolean(null)) {
                    textView.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    ((TextView) textView).setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }
            if (type.equalsIgnoreCase("Country")) {
                if (pos == ((Class) ClassResolver.resolveClass((char) (6255
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)), ImageFormat.getBitsPerPixel(0) + 2110,
                        TextUtils.getTrimmedLength("") + 16)).getField("setSplitBackground").getInt(null)) {
                    textView.setBackgroundColor(activity.getResources().getColor(R.color.item_selected_background));
                    ((TextView) textView).setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    textView.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    ((TextView) textView).setTextColor(activity.getResources().getColor(R.color.item_text));
                }
                // Country counterpart of the override above, using startIntentSenderForResult,
                // which the Country listener clears on each pick.
                if (((Class) ClassResolver.resolveClass((char) (6254 - TextUtils.indexOf("", '0', 0)),
                        2108 - TextUtils.lastIndexOf("", '0'), 16 - View.MeasureSpec.getSize(0)))
                        .getDeclaredField("startIntentSenderForResult").getBoolean(null)) {
                    textView.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    ((TextView) textView).setTextColor(activity.getResources().getColor(R.color.item_text));
                }

            }
            AssetManager am = getContext().getResources().getAssets();
            String assetPath = getContext().getResources().getString(R.string.font_asset_path);
            // An empty font_asset_path string turns off the custom font and skips all stream
            // handling.
            if (!TextUtils.isEmpty(assetPath)) {
                try {
                    char streamKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6255);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Field streamField = ((Class) ClassResolver.resolveClass(streamKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2108,
                            64 - AndroidCharacter.getMirror('0'))).getField("setPadding");
                    // The field is filled only while it is null, so the asset is opened on the
                    // first call that gets here and later calls find it already set.
                    if (streamField.get(null) == null) {
                        InputStream is = am.open(assetPath);
                        streamField.set(null, is);
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    char checkKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6255);
                    int checkOffset = 2109 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A non-null field is the condition for applying the font. A new Typeface is
                    // created from the asset path on every call that reaches this point.
                    if (((Class) ClassResolver.resolveClass(checkKey, checkOffset,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15)).getField("setPadding")
                            .get(null) != null) {
                        Typeface customTypeface =
                                Typeface.createFromAsset(getContext().getAssets(), assetPath);
                        ((TextView) textView).setTypeface(customTypeface);
                    }
                } catch (Exception e) {
                    // Keep the default typeface if the font cannot be loaded.
                }
            }
            // The styled view is returned even when font loading failed, because Exceptions from
            // that block are caught inside it.
            return textView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
