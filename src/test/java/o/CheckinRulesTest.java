package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.jalvivio.client.android.app.malones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The rules that the check-in, geofence and store locator rest on. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRulesTest {

    /**
     * The geofence tracker, started with background location granted (as the location settings start it when
     * geofencing is turned on), fences each fetched region around its store code: two stores get a fence each, a
     * region without a radius and one without a store code get none.
     */
    @Test
    public void geofenceTrackerFencesEachRegionThatHasARadiusAndAStoreCode() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((Application) settings.getApplicationContext())
                .grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION");
        GeofenceTracker tracker = new GeofenceTracker(settings, true);
        tracker.start();
        app.RegionDefinitions regions = new Gson().fromJson("{\"regionEventAccessToken\":\"region-token\",\"geoRegions\":["
                + "{\"storeCode\":\"S101\",\"radius\":150.0,\"coordinates\":{\"latitude\":40.71,\"longitude\":-74.0}},"
                + "{\"storeCode\":\"S202\",\"radius\":99.9,\"coordinates\":{\"latitude\":40.75,\"longitude\":-73.98}},"
                + "{\"storeCode\":\"S303\",\"radius\":0.0,\"coordinates\":{\"latitude\":40.8,\"longitude\":-73.95}},"
                + "{\"storeCode\":\"\",\"radius\":80.0,\"coordinates\":{\"latitude\":40.6,\"longitude\":-73.9}}]}",
                app.RegionDefinitions.class);
        tracker.new FetchRegionsTask().onPostExecute(regions);

        List<String> fenced = new ArrayList<>();
        for (access2402 fence : tracker.geofences) {
            fenced.add(fence.invokeSuspend());
        }
        assertEquals(java.util.Arrays.asList("S101", "S202"), fenced);
    }

    /**
     * The code entry sheet sits in its bottom-sheet frame, sized to 40% of the screen and kept expanded; a code
     * shorter than three characters is refused, a longer one accepted, and the close button dismisses the sheet.
     */
    @Test
    public void codeEntrySheetChecksTheCodeLengthInItsBottomSheet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CodeEntryFragment sheet = new CodeEntryFragment();
        sheet.show(host.getSupportFragmentManager(), "code");
        ShadowLooper.idleMainLooper();

        Dialog dialog = sheet.getDialog();
        FrameLayout frame = dialog.findViewById(R.id.bottom_sheet_frame);
        int fortyPercent = (int) (ScreenSize.of(host).getHeight() * 0.4);
        assertEquals(fortyPercent, frame.getLayoutParams().height);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(frame);
        assertEquals(fortyPercent, behavior.getPeekHeight());
        behavior.setState(BottomSheetBehavior.STATE_DRAGGING);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());

        EditText code = dialog.findViewById(R.id.code_input);
        code.setText("7Q");
        dialog.findViewById(R.id.submit_button).performClick();
        assertEquals(host.getString(R.string.code_invalid_message), ShadowToast.getTextOfLatestToast());
        code.setText("7Q4");
        dialog.findViewById(R.id.submit_button).performClick();
        assertEquals(host.getString(R.string.code_valid_message), ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.close_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
