package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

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

    /** The account client reads its results through JsonHelper: an absent, empty or "null" string is null, and nested JSON becomes maps and lists without its nulls. */
    @Test
    public void jsonHelperReadsAbsentAndNullStringsAsNullAndKeepsNestedValues() throws Exception {
        JSONObject json = new JSONObject("{\"result\":\"ok\",\"empty\":\"\",\"nothing\":\"null\","
                + "\"nested\":{\"list\":[1,\"null\",{\"a\":true}],\"gone\":\"null\"}}");
        assertEquals("ok", JsonHelper.getString(json, "result"));
        assertNull(JsonHelper.getString(json, "empty"));
        assertNull(JsonHelper.getString(json, "nothing"));
        assertNull(JsonHelper.getString(json, "absent"));
        assertEquals(Collections.singletonMap("list", Arrays.asList(1, Collections.singletonMap("a", true))),
                JsonHelper.INSTANCE.getMap(json, "nested"));
    }
}
