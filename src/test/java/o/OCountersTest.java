package o;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The step counters start on the normal path, so the purchase screen's onStart and onPause no longer end in {@code throw null}. */
@RunWith(RobolectricTestRunner.class)
public class OCountersTest {
    @Test
    public void purchaseScreenStartsPausesAndStartsAgain() {
        Activity screen = Robolectric.buildActivity(PurchaseActivity.class).setup().pause().stop().restart().start().resume().get();
        assertFalse(screen.isFinishing());
    }
}
