package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.BasketActivity;
import app.CheckupPromptView;
import app.SaleConfig;
import app.SelectionGroupActivity;
import com.google.gson.Gson;
import com.jalvivio.client.android.app.malones.R;
import com.jalvivio.client.android.app.orderahead.bottomsheet.OdCrossSellPopupBottomSheet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import testing.Behind;
import testing.Hidden;

/** Menu items, basket and checkout, orders and e-gift as their users meet them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class OrderingJobsTest {
    private static final Gson GSON = new Gson();

    public static class BehindSelectionGroups extends SelectionGroupActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class BehindOrderFields extends OrderFieldsActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class BehindOrders extends SiteCompanion {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class BehindEGift extends PaginatedSitesKt {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    // The first frame of the program's own code where the stop was thrown.
    private static void assertStopsIn(String method, Throwable stop) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (!frame.getClassName().startsWith("java.") && !frame.getClassName().contains("ReflectionCache")) {
                assertEquals(method, frame.getClassName() + "." + frame.getMethodName());
                return;
            }
        }
    }

    /**
     * The menu sizes its images, its items filter as the user types, a search that matches nothing shows the
     * empty view, and a pull reloads them through the account service that the app's helper class holds (an answer
     * with no items empties the grid); the item's selection groups and the cross-sell sheet stop at their hidden
     * classes.
     */
    @Test
    public void menuItemsFilterAndReloadUpToTheHiddenAccountService() {
        ItemListActivity menu = Robolectric.buildActivity(ItemListActivity.class, intent(ItemListActivity.class)).setup().get();
        EditText search = menu.findViewById(R.id.item_list_search);
        View clear = menu.findViewById(R.id.item_list_clear);
        View empty = menu.findViewById(R.id.item_list_empty);
        assertEquals(View.GONE, clear.getVisibility());
        // Its images are sized from the screen's width; the fonts' names are empty, so the system font stays.
        assertEquals((int) (menu.screenWidth * 0.665), menu.findViewById(R.id.item_list_top_image).getLayoutParams().width);
        assertEquals((int) (menu.screenWidth * 0.445),
                menu.findViewById(R.id.item_list_bottom_image).getLayoutParams().height);
        menu.itemStore = GSON.fromJson("{itemConfig:[{label:'Large Pizza',price:'12.5'},{label:'Garlic Bread',price:'4'}]}",
                SaleConfig.class);
        menu.itemAdapter = new ItemAdapter(menu, menu.itemStore.getItemConfig(), null, null, 0, 0, 0, "$");
        search.setText("PIZ");
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals(1, menu.itemAdapter.getItemCount());
        search.setText("sushi");
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, menu.itemAdapter.getItemCount());

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        menu.onRefresh();
        assertEquals("", search.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        assertEquals(2, menu.itemAdapter.getItemCount());
        // The load failed at the helper class, and its report goes through the same class.
        Hidden.assertStopsAt("o.ReflectionLoader.create key 6255", () -> Shadows.shadowOf(Looper.getMainLooper()).idle());
        Hidden.assertStopsAt("o.ReflectionLoader.create key 6255", () -> menu.homeButton.performClick());
        // A reload that answers no items shows the empty view and empties the grid.
        menu.new LoadItemsTask().onPostExecute(GSON.fromJson("{itemConfig:[]}", SaleConfig.class));
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, menu.itemAdapter.getItemCount());

        MenuItem item = GSON.fromJson("{name:'Pizza',selectionGroups:[{},{}]}", MenuItem.class);
        Hidden.assertStopsAt("app.ReflectionCache.create key 50544",
                () -> Robolectric.buildActivity(BehindSelectionGroups.class, intent(BehindSelectionGroups.class)
                        .putExtra("selection_group_items", item).putExtra("ChildPositionArg", 1)).setup());
        // The sheet's three layouts carry the views that it casts; it stops at its first text style.
        Hidden.assertStopsAt("rewards.getResetPasswordToken.create key 7029",
                () -> new OdCrossSellPopupBottomSheet().createCrossSellBottomSheet(menu, new Brand(), new MenuItemModel(),
                        new ArrayList<>(), false, true, true, 0, true));
    }

    /**
     * The basket opens with its views and its action button refuses by name (no body in the first commit), the
     * upsell prompt sends its checkup through the hidden readiness check, and the order fields form sizes its submit
     * button and stops at its first hidden text style.
     */
    @Test
    public void basketUpsellAndOrderFieldsUpToTheirHiddenClasses() {
        BasketActivity basket = Robolectric.buildActivity(BasketActivity.class, intent(BasketActivity.class)
                .putExtra("basketId", "b-2").putExtra("Basket", new app.Basket()).putExtra("app_id", "")
                .putExtra("isAllowMultipleReward", true)).setup().get();
        Button action = basket.findViewById(R.id.basket_action);
        UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class, action::performClick);
        assertEquals("BasketActivity.onClick: not in the first commit", refused.getMessage());

        CheckupPromptView upsell = Robolectric.buildActivity(CheckupPromptView.class, intent(CheckupPromptView.class)).setup().get();
        upsell.refreshVisibility();
        assertEquals(View.GONE, upsell.findViewById(R.id.checkup_list).getVisibility());
        Hidden.assertStopsAt("app.ReflectionCache.loadClass key 7029", () -> upsell.findViewById(R.id.checkup_button).performClick());

        Throwable stop = Hidden.assertStopsAt("o.ReflectionCache.loadClass key 7029", () -> Robolectric.buildActivity(
                BehindOrderFields.class, intent(BehindOrderFields.class).putExtra("Store", new Store()).putExtra("showCouponLayout", true)).setup());
        assertStopsIn("o.OrderFieldsActivity.styleViews", stop);
    }

    /** The completed orders list stops at its first hidden string, the extra's name, which the protector's table does not hold. */
    @Test
    public void completedOrdersStopAtTheirFirstHiddenString() {
        Throwable stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(BehindOrders.class, intent(BehindOrders.class)).setup());
        assertStopsIn("o.SiteCompanion.decodeStrings", stop);
    }

    /**
     * The e-gift card screen stops at its first hidden string as it starts, before its layout; that layout is
     * its own again, with the views that findViews casts, and the content layout binding keeps the other.
     */
    @Test
    public void eGiftStopsAtItsFirstHiddenStringAndKeepsItsOwnLayout() {
        Throwable stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(BehindEGift.class, intent(BehindEGift.class)).setup());
        assertStopsIn("o.PaginatedSitesKt.unmarshal", stop);

        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View eGift = inflater.inflate(Res.layout.content_layout, null, false);
        assertTrue(eGift instanceof RelativeLayout && eGift.getId() == Res.id.root_layout);
        assertTrue(eGift.findViewById(Res.id.card_frame) instanceof CardFrameLayout);
        assertTrue(eGift.findViewById(Res.id.card_frame).getLayoutParams() instanceof LinearLayout.LayoutParams);
        assertTrue(eGift.findViewById(Res.id.name_input) instanceof EditText);
        assertTrue(eGift.findViewById(Res.id.email_input) instanceof EditText);
        assertTrue(eGift.findViewById(Res.id.bottom_nav).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertNotNull(ContentLayoutBinding.inflate(inflater).getRoot());
    }

    /** A first load that answers no items makes no grid; a search typed afterwards still shows the empty view. */
    @Test
    public void menuSearchAfterAnEmptyFirstLoadKeepsTheEmptyView() {
        ItemListActivity menu = Robolectric.buildActivity(ItemListActivity.class, intent(ItemListActivity.class)).setup().get();
        menu.new LoadItemsTask().onPostExecute(GSON.fromJson("{itemConfig:[]}", SaleConfig.class));
        ((EditText) menu.findViewById(R.id.item_list_search)).setText("pizza");
        assertEquals(View.VISIBLE, menu.findViewById(R.id.item_list_empty).getVisibility());
    }

    /** The menu's price order: numbers, not text; a missing price counts as equal; a price that is no number throws. */
    @Test
    public void menuItemsSortByNumericPrice() {
        ItemListActivity menu = Robolectric.buildActivity(ItemListActivity.class, intent(ItemListActivity.class)).setup().get();
        List<OrderDao_Impl11> items = GSON.fromJson("{itemConfig:[{label:'a',price:'10'},{label:'b',price:'9.5'},"
                + "{label:'c',price:'2'}]}", SaleConfig.class).getItemConfig();
        Collections.sort(items, menu.new PriceComparator());
        assertEquals("c b a", items.get(0).getLabel() + " " + items.get(1).getLabel() + " " + items.get(2).getLabel());
        OrderDao_Impl11 noPrice = GSON.fromJson("{label:'d'}", OrderDao_Impl11.class);
        assertEquals(0, menu.new PriceComparator().compare(noPrice, items.get(0)));
        OrderDao_Impl11 word = GSON.fromJson("{label:'e',price:'free'}", OrderDao_Impl11.class);
        assertThrows(NumberFormatException.class, () -> menu.new PriceComparator().compare(word, items.get(0)));
    }

    /** The completed orders parser reads the array that the screen tests, keeps non-objects as null, and gives none for another key. */
    @Test
    public void completedOrdersParseFromTheArrayTheScreenTests() throws Exception {
        List<PushMessagePayload> orders = OrderParser.create(new JSONObject("{completed:[{id:1},{id:2},7]}"));
        assertEquals(3, orders.size());
        assertNotNull(orders.get(1));
        assertEquals(null, orders.get(2));
        assertEquals(0, OrderParser.create(new JSONObject("{orders:[{id:1}]}")).size());
    }
}
