package core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The PerimeterX doctor's screen starts from the manifest, tells the controller's callback once it is
 * shown, shows its test panel and lets go of itself when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorScreenTest {
    @Test
    public void doctorScreenTellsItIsShownAndClosesWithItsCallback() {
        final boolean[] told = new boolean[2];
        DoctorActivity.onShownCallback = () -> {
            told[0] = true;
            return UnitValue.INSTANCE;
        };
        ActivityController<DoctorActivity> controller = Robolectric.buildActivity(DoctorActivity.class).setup();
        DoctorActivity screen = controller.get();
        assertTrue(told[0]);
        assertSame(screen, DoctorActivity.instance);
        assertNull(DoctorActivity.onShownCallback);

        screen.setTestPanelVisible(true, NoOpCallback.INSTANCE);
        assertTrue(screen.findViewById(R.id.doctor_test_layout).getVisibility() == View.VISIBLE);

        screen.dismiss(false, () -> {
            told[1] = true;
            return UnitValue.INSTANCE;
        });
        assertTrue(told[1] && screen.isFinishing());
        controller.destroy();
        assertNull(DoctorActivity.instance);
    }
}
