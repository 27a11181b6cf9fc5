/*
 * Applies a pick in the state or country list. It closes the popup held in the static field
 * setSubtitle, looks up the code paired with the picked label, shows the label in a TextView, and
 * records the code and position in static fields. items holds the shown entries, labels and codes
 * are parallel lists, and type chooses the State or Country fields. The position and boolean
 * fields share names with the ones StateCountryAdapter reads when it picks row colors.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class StateCountryItemClickListener implements AdapterView.OnItemClickListener {
    final List items;
    final List labels;
    final List codes;
    final TextView textView;
    final Activity activity;
    final String type;

    public StateCountryItemClickListener(List items, List labels, List codes, TextView textView, Activity activity, String type) {
        this.items = items;
        this.labels = labels;
        this.codes = codes;
        this.textView = textView;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int pos, long id) {
        try {
            // Dismissing comes first, so a null popup field throws NullPointerException and
            // nothing else is updated.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((PopupWindow) ((Class) ClassResolver.resolveClass((char) (6255
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    TextUtils.getCapsMode("", 0, 0) + 2109, 15 - ImageFormat.getBitsPerPixel(0)))
                    .getField("setSubtitle").get(null)).dismiss();

            String selected = (String) items.get(pos);
            // The code comes from codes at the label's index in labels, not at pos. Example:
            // labels [A, B] and codes [a, b] with B picked give index 1 and code b. A label
            // missing from labels gives -1, and codes.get throws IndexOutOfBoundsException before
            // the text view changes.
            int index = labels.indexOf(selected);
            String aqiOption = (String) codes.get(index);
            textView.setText(selected);
            textView.setTextColor(activity.getResources().getColor(R.color.item_text));
            // For State, the code goes to setUiOptions and pos to setActionBarVisibilityCallback.
            // setWindowCallback is cleared so the adapter's override does not hide the new
            // highlight.
            if (type.equalsIgnoreCase("State")) {
                char stateKey = (char) (6255 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int stateOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109;
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolveClass(stateKey, stateOffset,
                        16 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                        .getField("setUiOptions").set(null, aqiOption);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolveClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6254),
                        (android.os.Process.myPid() >> 22) + 2109, -16777200 - Color.rgb(0, 0, 0)))
                        .getField("setActionBarVisibilityCallback").setInt(null, pos);
                ((Class) ClassResolver.resolveClass((char) (TextUtils.getTrimmedLength("") + 6255),
                        2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16)).getField("setWindowCallback")
                        .setBoolean(null, false);
            }
            // Country mirrors State: the code goes to startActivityForResult, the position to
            // setSplitBackground, and startIntentSenderForResult is the boolean that gets cleared.
            // Any other type only updates the text view.
            if (type.equalsIgnoreCase("Country")) {
                char countryKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6255);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolveClass(countryKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                        ExpandableListView.getPackedPositionType(0L) + 16)).getField("startActivityForResult")
                        .set(null, aqiOption);
                ((Class) ClassResolver.resolveClass((char) (6255 - View.MeasureSpec.getSize(0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2109, TextUtils.getOffsetAfter("", 0) + 16))
                        .getField("setSplitBackground").setInt(null, pos);
                char flagKey = (char) (6255 - View.MeasureSpec.getMode(0));
                int flagOffset = View.resolveSizeAndState(0, 0, 0) + 2109;
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolveClass(flagKey, flagOffset,
                        16 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                        .getField("startIntentSenderForResult").setBoolean(null, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
