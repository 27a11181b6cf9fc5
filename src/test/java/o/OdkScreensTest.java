package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that o D-K's listeners open, as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class OdkScreensTest {
    private static void assertHidden(Throwable stop) {
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build"));
    }

    /** The guide button reads the tab preference and the Facebook dialog notes the sign-in source through hidden lookups: both stop there; the screens they open start. */
    @Test
    public void theGuideAndTheFacebookDialogStopAtTheirHiddenLookupsAndTheirScreensStart() {
        Class<?>[] screens = {ThemeOneActivity.class, ThemeOneEnhancementActivity.class, TabTwoActivity.class,
                TabThreeActivity.class, TabFourActivity.class, SignupActivity.class};
        for (Class<?> screen : screens) {
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
        }
        Activity home = Robolectric.buildActivity(ThemeOneActivity.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class, () -> new GuideLaunchClickListener(home, true).onClick(null)));

        AppInstanceManager manager = Robolectric.buildActivity(AppInstanceManager.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class,
                () -> new FacebookLoginClickListener(manager, new Dialog(manager)).onClick(null, 0)));
    }
}
