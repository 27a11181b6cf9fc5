package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetListenerTest {
    @Test
    public void surveyTitleScreenStopsWhenTheHiddenClassLoaderRefusesAsItAttaches() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setListener.class).putExtra("surveyTitle", "Tell us");
        try {
            Robolectric.buildActivity(setListener.class, intent).setup();
            fail("attachBaseContext reaches the hidden-class loader");
        } catch (RuntimeException e) {
            // The loader's refusal is answered with the screen's own bare RuntimeException.
            assertEquals(RuntimeException.class, e.getClass());
            assertNull(e.getMessage());
        }
    }
}
