package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalvivio.client.android.app.malones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.RegistrationActivity;

/** The screens written around their handlers start on the base with their own views. */
@RunWith(RobolectricTestRunner.class)
public class SharedScreensTest {
    @Test
    public void screensStartWithTheirViews() {
        assertShows(Averager.class, R.id.averager_cvv_input);
        assertShows(updateOrderStates.class, R.id.update_order_states_state_input);
        assertShows(RemoteSitesDataStorefetch2.class, R.id.fetch2_amount_input);
        assertShows(MainDialogActivity.class, R.id.main_dialog_store_field);
        assertShows(RegistrationActivity.class, R.id.registration_state_field);
        assertShows(UrlExtensionKt.class, R.id.url_extension_input_field);
        assertShows(CalendarExtensionKt.class, R.id.calendar_extension_cvv_field);
        assertShows(AppDatabaseCompanionMIGRATION_28_291.class, R.id.migration_28_291_item_list);
    }

    private static void assertShows(Class<? extends Activity> screen, int viewId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(screen.getName(), activity.findViewById(viewId) != null);
    }
}
