package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.app.malones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rules that the check-in, geofence and store locator jobs rest on (issue 26). */
@RunWith(RobolectricTestRunner.class)
public class CheckinRulesTest {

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
