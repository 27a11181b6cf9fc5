package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.malones.R;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules that points and purchases rest on, past the hidden classes that stop the jobs: what the points
 * screen shows of a loaded account, and what the purchase screen does with a sale's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsRulesTest {
    private static final Gson GSON = new Gson();

    /** The points screen counts the default wallet (1) under its name, singular up to one point. */
    @Test
    public void thePointsScreenShowsTheDefaultWalletsBalanceUnderItsName() throws Throwable {
        app.AccountPointsActivity screen = pointsScreen();
        TextView label = screen.findViewById(R.id.points_label);
        TextView balance = screen.findViewById(R.id.points_balance);

        // Another wallet first: it names the points but does not count them.
        finishLoad(screen, "{\"pointBalances\":[{\"walletCode\":7,\"name\":\"Stars\",\"balance\":40},"
                + "{\"walletCode\":1,\"name\":\"Points\",\"balance\":12.75}]}");
        assertEquals("Your balance: Points", label.getText().toString());
        assertEquals("12.75", balance.getText().toString());

        screen = pointsScreen();
        finishLoad(screen, "{\"pointBalances\":[{\"walletCode\":1,\"name\":\"Points\",\"balance\":1}]}");
        assertEquals("Your balance: Point", ((TextView) screen.findViewById(R.id.points_label)).getText().toString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.points_balance)).getText().toString());

        // A zero balance with a scale shows as a plain 0, and takes the singular.
        screen = pointsScreen();
        finishLoad(screen, "{\"pointBalances\":[{\"walletCode\":1,\"name\":\"Points\",\"balance\":0.00}]}");
        assertEquals("Your balance: Point", ((TextView) screen.findViewById(R.id.points_label)).getText().toString());
        assertEquals("0", ((TextView) screen.findViewById(R.id.points_balance)).getText().toString());
    }

    /** A refused account load is told through the hidden alert helper. */
    @Test
    public void aFailedPointsLoadStopsAtTheHiddenAlert() throws Throwable {
        app.AccountPointsActivity screen = pointsScreen();
        IllegalStateException stopped = assertThrows(IllegalStateException.class,
                () -> finishLoad(screen, new IOException("offline")));
        assertTrue(stopped.getMessage(), stopped.getMessage().startsWith("hidden class not in this build: app.ClassResolver"));
    }

    /** Only a sale answered "success" tells the guest and opens the confirmation. */
    @Test
    public void aSaleAnsweredSuccessOpensTheConfirmation() throws Throwable {
        o.PurchaseActivity store = Robolectric.buildActivity(o.PurchaseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), o.PurchaseActivity.class)).create().get();
        o.StoreItem item = GSON.fromJson("{\"price\":\"4.00\",\"itemType\":\"GIFT\"}", o.StoreItem.class);

        finishSale(store, item, new JSONObject("{\"result\":\"declined\"}"));
        // A response that is not JSON leaves the sale's status as it was.
        finishSale(store, item, "<html>busy</html>");
        assertNull(shadowOf(store).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        finishSale(store, item, new JSONObject("{\"result\":\"success\"}"));
        assertEquals("Your purchase is complete.", ShadowToast.getTextOfLatestToast());
        assertEquals(o.ConfirmationActivity.class.getName(), shadowOf(store).getNextStartedActivity().getComponent().getClassName());

        // A refused sale is told through the hidden alert helper.
        IllegalStateException stopped = assertThrows(IllegalStateException.class,
                () -> finishSale(store, item, new app.ServerException("declined")));
        assertTrue(stopped.getMessage(), stopped.getMessage().startsWith("hidden class not in this build: o.ReflectionCache"));
    }

    /** The points screen with its views bound; its own load stopped at the hidden network check. */
    private static app.AccountPointsActivity pointsScreen() {
        ActivityController<app.AccountPointsActivity> controller = Robolectric.buildActivity(app.AccountPointsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), app.AccountPointsActivity.class));
        assertThrows(IllegalStateException.class, controller::create);
        return controller.get();
    }

    private static void finishLoad(app.AccountPointsActivity screen, String account) throws Throwable {
        finishLoad(screen, GSON.fromJson(account, app.AccountInfo.class));
    }

    private static void finishLoad(app.AccountPointsActivity screen, Object result) throws Throwable {
        Constructor<?> task = Class.forName("app.AccountPointsActivity$AccountLoadTask")
                .getDeclaredConstructor(app.AccountPointsActivity.class);
        task.setAccessible(true);
        onPostExecute(task.newInstance(screen), result);
    }

    private static void finishSale(o.PurchaseActivity store, o.StoreItem item, Object answer) throws Throwable {
        Constructor<?> task = Class.forName("o.PurchaseActivity$SaleTask")
                .getDeclaredConstructor(o.PurchaseActivity.class, o.StoreItem.class, int.class);
        task.setAccessible(true);
        onPostExecute(task.newInstance(store, item, 1), answer);
    }

    private static void onPostExecute(Object task, Object result) throws Throwable {
        Method done = task.getClass().getDeclaredMethod("onPostExecute", Object.class);
        done.setAccessible(true);
        try {
            done.invoke(task, result);
        } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
        }
    }
}
