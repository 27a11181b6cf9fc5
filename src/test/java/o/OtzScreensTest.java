package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The screens, services and clients of o T-Z, as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class OtzScreensTest {
    private static void assertHidden(Throwable stop) {
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build"));
    }

    /** The classic home starts; a tap on its check row flips the box, then speaks it through a hidden lookup. */
    @Test
    public void theHomeStartsAndItsCheckRowFlipsTheBox() {
        getProjectAccentColorannotations home = Robolectric.buildActivity(getProjectAccentColorannotations.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class, () -> home.checkRow.performClick()));
        assertTrue(home.checkBox.isChecked());
    }

    /** The screens joined from their numbered pieces start from the manifest and stop where their protector's check reaches a hidden class. */
    @Test
    public void joinedScreensStartAndStopAtTheProtector() {
        Class<?>[] screens = {isValidNumberLength.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            assertTrue(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null);
            RuntimeException stopped = assertThrows(screen.getName(), RuntimeException.class,
                    () -> Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup());
            // The integrity check in attachBaseContext takes the refused lookup for tampering.
            assertEquals(screen.getName(), RuntimeException.class, stopped.getClass());
        }
    }

    /** Without a network the P97 client fails at once with the message that says so, and a body it cannot read is refused. */
    @Test
    public void p97ClientsFailWithoutANetworkAndRefuseUnreadableBodies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        VolleyError[] failed = new VolleyError[1];
        new StoreApi().getStoreDetails(activity, "7", "tenant", "key", response -> { }, error -> failed[0] = error);
        assertEquals(activity.getString(R.string.network_unavailable), failed[0].getMessage());

        assertThrows(ApiException.class, () -> ApiInvoker.deserialize("{\"success\":", "",
                com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse.class));
    }

    /** The wheel picker inflates its layout and fills its wheel, then stops where it speaks the value through a hidden lookup. */
    @Test
    public void theWheelPickerBuildsUntilItsHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class, () -> new WheelPickerDialog()
                .createWheelDialog(activity, new ArrayList<>(Arrays.asList("Mr", "Ms")), "month")));
    }

    /** The Google Pay sheet graph hands the options factory a builder; its view model stops where the store factory is not in the first commit. */
    @Test
    public void theGooglePayGraphBuildsOptionsUpToTheMissingStoreFactory() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        GooglePayGraph graph = Utils.invoke().create(app).valueOf(new createWithScheduler() { }).invokeSuspend();
        com.stripe.android.paymentsheet.PaymentOptionsViewModel.Factory factory = new com.stripe.android.paymentsheet.PaymentOptionsViewModel.Factory();
        graph.values(factory);
        GooglePayOptionsComponent.valueOf builder = ((getSourceLayoutResId<GooglePayOptionsComponent.valueOf>) factory.subComponentBuilderProvider).create();
        assertThrows(IllegalStateException.class, builder::invokeSuspend);
        GooglePayOptionsComponent options = builder.bPf_(app).values(new getAdapter()).invokeSuspend(new defaultCallAdapterFactoriesSize.create()).invokeSuspend();
        assertEquals("FieldMap.create: not in the first commit", assertThrows(UnsupportedOperationException.class, options::create).getMessage());
    }
}
