/*
 * Reacts to a pick in a period list by closing the popup that shows it, writing the chosen entry
 * into a TextView and recording the position in static fields of classes returned by
 * ClassResolver.resolveClass. The period string, matched case-insensitively, chooses the fields.
 * "Month" stores the position in setActionBarVisibilityCallback and clears setCustomView, while
 * "Year" stores it in setSplitBackground and clears setMenuCallbacks. StateCountryAdapter reads
 * static int fields with these same two names when it highlights rows. Exceptions from the
 * reflective steps are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class PeriodItemClickListener implements AdapterView.OnItemClickListener {
    final List items;
    final List labels;
    final TextView textView;
    final Activity activity;
    /**
     * Compared with equalsIgnoreCase, so "month" and "MONTH" take the Month branch too. A value
     * matching neither word changes only the text view.
     */
    final String period;

    public PeriodItemClickListener(List items, List labels, TextView textView, Activity activity, String period) {
        this.items = items;
        this.labels = labels;
        this.textView = textView;
        this.activity = activity;
        this.period = period;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int pos, long id) {
        try {
            // The popup is read from a static field named setSubtitle, hence get(null). A null
            // field throws NullPointerException before the selection is applied.
            char popupKey = (char) (6255 - Color.red(0));
            int popupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2109;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((PopupWindow) ((Class) ClassResolver.resolveClass(popupKey, popupOffset,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15)).getDeclaredField("setSubtitle")
                    .get(null)).dismiss();
            // pos indexes items directly, so a position beyond its size throws
            // IndexOutOfBoundsException after the popup has already been dismissed.
            String selected = (String) items.get(pos);
            labels.indexOf(selected);
            textView.setText(selected);
            textView.setTextColor(activity.getResources().getColor(R.color.item_text));
            // Month and Year are tested by two separate ifs; a period matches at most one of them,
            // so each click writes only one position field.
            if (period.equalsIgnoreCase("Month")) {
                char monthKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6255);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolveClass(monthKey, 2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0') + 17)).getField("setActionBarVisibilityCallback").setInt(null, pos);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolveClass((char) (6256
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        MotionEvent.axisFromString("") + 2110, (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                        .getField("setCustomView").setBoolean(null, false);
            }
            if (period.equalsIgnoreCase("Year")) {
                ((Class) ClassResolver.resolveClass((char) (6254 - TextUtils.indexOf("", '0', 0)),
                        View.resolveSize(0, 0) + 2109, TextUtils.lastIndexOf("", '0', 0) + 17))
                        .getField("setSplitBackground").setInt(null, pos);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolveClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                        2108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        KeyEvent.normalizeMetaState(0) + 16)).getField("setMenuCallbacks").setBoolean(null, false);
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
