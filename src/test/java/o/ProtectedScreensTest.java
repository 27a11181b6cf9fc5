package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtectedScreensTest {
    /** The survey title and order-type filter screens check the protector's table as they attach. */
    @Test
    public void screensStopWhenTheHiddenClassLoaderRefusesAsTheyAttach() {
        for (Class<? extends Activity> screen : java.util.List.of(setListener.class, isNetworkConnected.class)) {
            try {
                Robolectric.buildActivity(screen).setup();
                fail(screen + " reaches the hidden-class loader");
            } catch (RuntimeException e) {
                // The loader's refusal is answered with the screen's own bare RuntimeException.
                assertEquals(RuntimeException.class, e.getClass());
                assertNull(e.getMessage());
            }
        }
    }
}
