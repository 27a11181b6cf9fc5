package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The screens of part app M-Z (result message, survey, survey questions, tip, selection groups, vehicle details)
 * start from the manifest and stop in attachBaseContext, where the protector's integrity check reaches the
 * hidden-class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMzScreensTest {
    @Test
    public void screensStopAtTheIntegrityCheck() {
        SurveyDetails survey = new SurveyDetails();
        Intent[] intents = {
                new Intent(RuntimeEnvironment.getApplication(), ResultMessageActivity.class).putExtra("screen", "survey"),
                new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class).putExtra("surveyDetails", survey)
                        .putExtra("surveyMessage", new SurveyMessage()).putExtra("fromAccount", false),
                new Intent(RuntimeEnvironment.getApplication(), o.CrashManager.class).putExtra("surveyDetails", survey)
                        .putExtra("surveyMessage", new SurveyMessage()),
                new Intent(RuntimeEnvironment.getApplication(), TipActivity.class).putExtra("paymentType", "cash"),
                new Intent(RuntimeEnvironment.getApplication(), SelectionGroupActivity.class)
                        .putExtra("selection_group_items", new o.MenuItem()).putExtra("isEditItem", false),
                deliveryCheckout()};
        for (Intent intent : intents) {
            try {
                Robolectric.buildActivity(activityOf(intent), intent).setup();
                fail(intent.getComponent().getClassName() + " passed its integrity check");
            } catch (RuntimeException stopped) {
                // The check takes the refused lookup for tampering and throws a bare RuntimeException.
                assertEquals(intent.getComponent().getClassName(), RuntimeException.class, stopped.getClass());
                assertNull(stopped.getMessage());
            }
        }
    }

    // The basket's delivery check-out opens the vehicle details screen with the amounts, store and basket.
    private static Intent deliveryCheckout() {
        Activity basketScreen = Robolectric.buildActivity(Activity.class).setup().get();
        DeliveryCheckout.start(basketScreen, true, false, "12.50", "2.00", "10.50", new o.Store(), new Basket());
        Intent started = Shadows.shadowOf(basketScreen).getNextStartedActivity();
        assertEquals(VehicleInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("12.50", started.getStringExtra("payableTotal"));
        return started;
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> activityOf(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
