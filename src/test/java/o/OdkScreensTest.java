package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
        assertHidden(assertThrows(IllegalStateException.class, () -> new HomeButtonClickListener(home, true).onClick(null)));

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

    /** The home feed: each row's type picks its holder; the action row hands its tap to the home, the carousel keeps its page when recycled. */
    @Test
    public void homeFeedMakesTheHolderOfEachRowTypeAndHandsTheActionTapToTheHome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<HomeComponent> rows = new ArrayList<>();
        for (String type : new String[] {"-2", "0", "9"}) {
            rows.add(new Gson().fromJson("{\"mebComponentType\":" + type + "}", HomeComponent.class));
        }
        int[] taps = {0};
        FinancialConnectionsSheetModule feed = new FinancialConnectionsSheetModule(activity, null, rows, 1080, 1920, () -> taps[0]++);
        assertEquals(Arrays.asList(-2, 0, -1), Arrays.asList(feed.getItemViewType(0), feed.getItemViewType(1), feed.getItemViewType(2)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        RecyclerView.ViewHolder action = feed.onCreateViewHolder(list, -2);
        feed.onBindViewHolder(action, 0);
        action.itemView.performClick();
        assertEquals(1, taps[0]);
        assertTrue(feed.onCreateViewHolder(list, 0) instanceof FinancialConnectionsSheetModule.ContentViewHolder);
        assertNull(feed.onCreateViewHolder(list, 9));
    }

    /** The menu options list reads its settings through a hidden lookup when made: it stops there. */
    @Test
    public void menuOptionsListStopsAtItsHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class,
                () -> new GooglePayPaymentMethodLauncherModule(activity, new ArrayList<>(), true, true, false, 1080, 1920)));
    }

    /** Stands in for the settings helpers that the options list looks up when made. */
    public static final class MenuSettings {
        public static void values(android.content.Context context, boolean flag, String name) {
        }

        public static String MediaBrowserCompatItemReceiver() {
            return "";
        }
    }

    private static void freshCounters() throws Exception {
        for (String[] counter : new String[][] {{"stateCounter", "0"}, {"stepCounter", "1"},
                {"getLastCustomNonConfigurationInstance", "0"}, {"getFullyDrawnReporter", "1"}}) {
            java.lang.reflect.Field field = GooglePayPaymentMethodLauncherModule.class.getDeclaredField(counter[0]);
            field.setAccessible(true);
            field.setInt(null, Integer.parseInt(counter[1]));
        }
    }

    /** Picking another option of a single-select group that has its check states checks it and clears the one picked before. */
    @Test
    public void pickingAnotherOptionOfASingleSelectGroupChecksItAndClearsTheOther() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        getResetPasswordToken.access001.put(-1362318102,
                MenuSettings.class.getMethod("values", android.content.Context.class, boolean.class, String.class));
        getResetPasswordToken.access001.put(2056500998, MenuSettings.class.getMethod("MediaBrowserCompatItemReceiver"));
        try {
            ArrayList<MenuOption> options = new ArrayList<>();
            for (String[] choice : new String[][] {{"Small", "true"}, {"Large", "false"}}) {
                MenuOption option = new MenuOption();
                option.setName(choice[0]);
                option.setChecked(choice[1]);
                options.add(option);
            }
            OptionGroup size = new OptionGroup();
            size.setDescription("Size");
            size.setMandatory(true);
            size.setOptions(options);
            GooglePayPaymentMethodLauncherModule list = new GooglePayPaymentMethodLauncherModule(activity,
                    new ArrayList<>(Collections.singletonList(size)), true, true, false, 1080, 1920);
            freshCounters();
            list.invoke();
            freshCounters();
            list.setOptionChecked(0, 1, false, false);
            List<MenuOption> shown = list.create().get(0).getOptions();
            assertEquals(Arrays.asList("false", "true"), Arrays.asList(shown.get(0).getChecked(), shown.get(1).getChecked()));
        } finally {
            getResetPasswordToken.access001.remove(-1362318102);
            getResetPasswordToken.access001.remove(2056500998);
        }
    }

    /** The distribution type list makes its option row from the row layout; binding reads the saved type through a hidden lookup: it stops there. */
    @Test
    public void distributionTypeListMakesItsOptionRowAndStopsAtItsHiddenLookupWhenBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DistributionTypeAdapter list = new DistributionTypeAdapter(activity,
                Arrays.asList(new DistributionTypeItem("1", "guide1"), new DistributionTypeItem("2", "guide2")), true, 1080, 1920);
        assertEquals(2, list.getItemCount());
        DistributionTypeViewHolder row = list.onCreateViewHolder(new RecyclerView(activity), 0);
        assertTrue(row.optionButton.isClickable());
        assertHidden(assertThrows(IllegalStateException.class, () -> list.onBindViewHolder(row, 0)));
    }

    /** The date wheels keep the shown year when the year range changes around it. */
    @Test
    public void datePickerKeepsTheShownYearWhenTheYearRangeChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePicker picker = new DatePicker(activity);
        picker.setYear(2000);
        picker.setMinMaxYears(1990, 2070);
        assertEquals(2000, picker.getYear());
    }
}
