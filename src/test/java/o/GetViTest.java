package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetViTest {
    @Test
    public void startupProviderConfiguresViewModelsFromTheApp() {
        // The manifest's startup provider; before it runs, getConfig throws.
        Robolectric.setupContentProvider(getVi.class);
        assertFalse(avoid.INSTANCE.getConfig().getDebugMode());
    }
}
