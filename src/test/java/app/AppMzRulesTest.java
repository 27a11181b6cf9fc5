package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.Store;

/** Rules that the store lookups and the transaction history rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppMzRulesTest {
    @Test
    public void storeParserKeepsNumbersAsTheStoresStringsAndAbsentOnesAsNull() throws Exception {
        Store store = StoreParser.parse(new JSONObject(
                "{\"name\":\" Main St \",\"code\":\"042\",\"latitude\":\"41.5\",\"longitude\":-87.25,"
                        + "\"distance\":\"\",\"isPayByMobileActive\":true}"));
        assertEquals("Main St", store.getName());
        assertEquals("042", store.getCode());
        assertEquals("41.5", store.getLatitude());
        assertEquals("-87.25", store.getLongitude());
        assertNull(store.getDistance());
        assertTrue(store.getIsPayByMobileActive());
        assertNull(StoreParser.parse(null));
    }

    /** Stands in for the hidden store lookup: answers the store that was asked for. */
    public static final class StoreLookup {
        public static JSONObject store(android.content.Context context, String url, String merchantId, String version,
                String number) throws Exception {
            return new JSONObject().put("result", "success").put("name", "Main St").put("code", number);
        }
    }

    @Test
    public void aStoreLookupWithAPhoneAndNoTimeFindsTheStoreAndRecordsTheVisit() throws Exception {
        ReflectionHelper.methodCache.put(145718807, StoreLookup.class.getMethod("store", android.content.Context.class,
                String.class, String.class, String.class, String.class));
        try {
            Store store = new StoreApiClient("v2", "https://stores.test", "m1").getStoresByCodeNumber(
                    org.robolectric.RuntimeEnvironment.getApplication(), "042", "5551234", null);
            assertEquals("042", store.getCode());
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("VisitEventSender").get(0).msg
                    .contains("store 042 Main St, phone 5551234, at "));
        } finally {
            ReflectionHelper.methodCache.remove(145718807);
        }
    }

    @Test
    public void aPaymentClientReadBackFromAParcelKeepsItsSettingsCardAndToken() {
        o.doOnSubscribe service = new o.doOnSubscribe("m1", "https://accounts.test", "v2", "client", "secret", "scope",
                org.robolectric.RuntimeEnvironment.getApplication()) {
            @Override
            public String getCardNumber() {
                return "6001";
            }

            @Override
            public String getAccessToken() {
                return "bearer";
            }
        };
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(OAuthClient.madeBy(service,
                () -> new PaymentApiClient("https://pay.test", "v2", "m1", "client", "secret")), 0);
        parcel.setDataPosition(0);
        PaymentApiClient client = parcel.readParcelable(PaymentApiClient.class.getClassLoader());
        parcel.recycle();
        assertEquals("https://pay.test", client.getUrl());
        assertEquals("secret", client.getClientSecret());
        assertEquals("6001", client.getCardNumber());
        assertEquals("bearer", client.getAccessToken());
    }

    @Test
    public void walletHistoryKeepsItsWalletsAndFailsWhenTheTransactionsAreMissing() throws Exception {
        o.TransactionHistory history = WalletResponseParser.parse(new JSONObject(
                "{\"walletInfo\":[{\"walletCode\":7,\"walletName\":\"Points\",\"scale\":\"2\"}],\"transactions\":[]}"));
        assertEquals(Long.valueOf(7), history.getWalletInfo().get(0).getWalletCode());
        assertEquals("Points", history.getWalletInfo().get(0).getWalletName());
        assertTrue(history.getTransactions().isEmpty());
        assertThrows(org.json.JSONException.class, () -> WalletResponseParser.parse(new JSONObject(
                "{\"walletInfo\":[{\"walletCode\":7,\"walletName\":\"Points\",\"scale\":\"2\"}]}")));
    }

    @Test
    public void aPosCategoryTakesItsIdFromItsCode() throws Exception {
        assertEquals("C1", PosCategoryParser.parse(new JSONObject("{\"code\":\" C1 \",\"name\":\"Mains\",\"items\":[]}"))
                .getCategoryId());
    }

    @Test
    public void aReplyWithoutACalendarListsNoBookingDays() {
        assertTrue(TableBookingInfoParser.parseList(new JSONObject()).isEmpty());
    }

    /** Stands in for the hidden helpers that give the sub type and the id key ("kk" here); nothing is decoded. */
    public static final class OpenDining {
        public static void none() {
        }

        public static Object subType() {
            return o.OrderingPlatform.Type.OPENDINING;
        }

        public static long same(int c) {
            return c;
        }

        public static long k(long c, long position, long key, int seed) {
            return 'k';
        }

        public static void next(Object counter, Object same) {
            ((LoopCounter) counter).index++;
        }
    }

    @Test
    public void anOpenDiningItemKeepsItsIdLabelAndAmount() throws Exception {
        Map<Object, Object> cache = HiddenClassLoader.methodCache;
        cache.put(-1443988477, OpenDining.class.getMethod("none"));
        cache.put(-1709114005, OpenDining.class.getMethod("subType"));
        cache.put(-1563725068, OpenDining.class.getMethod("same", int.class));
        cache.put(1629139019, OpenDining.class.getMethod("k", long.class, long.class, long.class, int.class));
        cache.put(-217879080, OpenDining.class.getMethod("next", Object.class, Object.class));
        try {
            DiscountDetails item = PaymentItemResponseBrandParser.parse(new JSONObject(
                    "{\"kk\":17,\"amount\":500,\"quantity_redeemed\":2,\"name\":\"Dessert\"}"));
            assertEquals(17, item.getId());
            assertEquals("Dessert", item.getLabel());
            assertEquals(500, item.getAmount(), 0);
            assertEquals("2", item.getQuantityRedeemed());
        } finally {
            cache.keySet().removeAll(java.util.Arrays.asList(-1443988477, -1709114005, -1563725068, 1629139019, -217879080));
        }
    }

    /** Stands in for the hidden helpers of the menu and category parsers: menu items flavour, keys "tt" and "kk". */
    public static final class MenuItems {
        public static void none() {
        }

        public static boolean no() {
            return false;
        }

        public static boolean yes() {
            return true;
        }

        public static long same(int c) {
            return c;
        }

        public static long t(long c, long position, long key, int seed) {
            return 't';
        }

        public static void next(Object counter, Object same) {
            ((IndexHolder) counter).index++;
        }

        public static char k(int c, int key) {
            return 'k';
        }

        public static void step(Object data, Object same) {
            ((o.RequestNewPasswordRequestData) data).index++;
        }
    }

    @Test
    public void aMenuEntryWithoutItemsOrTitleLeavesTheOtherEntriesCategories() throws Exception {
        Map<Object, Object> menu = ReflectionCache.methodCache;
        Map<Object, Object> category = o.ReflectionLoader.methodCache;
        menu.put(-1443988477, MenuItems.class.getMethod("none"));
        menu.put(1521447621, MenuItems.class.getMethod("no"));
        menu.put(337717057, MenuItems.class.getMethod("yes"));
        menu.put(-1563725068, MenuItems.class.getMethod("same", int.class));
        menu.put(1629139019, MenuItems.class.getMethod("t", long.class, long.class, long.class, int.class));
        menu.put(-217879080, MenuItems.class.getMethod("next", Object.class, Object.class));
        category.put(-1443988477, MenuItems.class.getMethod("none"));
        category.put(1521447621, MenuItems.class.getMethod("yes"));
        category.put(1781977527, MenuItems.class.getMethod("k", int.class, int.class));
        category.put(-1741428757, MenuItems.class.getMethod("step", Object.class, Object.class));
        try {
            MenuInfo info = MenuParser.parse(new JSONObject("{\"menu\":[{\"tt\":{},\"items\":[{\"kk\":4,\"name\":\"Soups\"}]},"
                    + "{\"tt\":{}},{\"items\":[{\"kk\":5,\"name\":\"Salads\"}]}]}"), "");
            java.lang.reflect.Field categories = MenuInfo.class.getDeclaredField("categories");
            categories.setAccessible(true);
            java.util.List<MenuCategory> parsed = (java.util.List<MenuCategory>) categories.get(info);
            assertEquals(2, parsed.size());
            assertEquals("Soups", parsed.get(0).getName());
            assertEquals("Salads", parsed.get(1).getName());
        } finally {
            menu.keySet().removeAll(java.util.Arrays.asList(-1443988477, 1521447621, 337717057, -1563725068, 1629139019, -217879080));
            category.keySet().removeAll(java.util.Arrays.asList(-1443988477, 1521447621, 1781977527, -1741428757));
        }
    }

    @Test
    public void taskContinuationUnwrapsAFailedExecutionAndFollowsTheReturnedTask() {
        IllegalStateException cause = new IllegalStateException("down");
        SettableTask<Object> failed = new SettableTask<>();
        new ContinuationListener<Object, Object>(Runnable::run, task -> { throw new ExecutionFailedException(cause); }, failed)
                .onComplete(new SettableTask<>());
        Object[] seen = new Object[2];
        failed.addFailureListener(Runnable::run, e -> seen[1] = e);
        assertSame(cause, seen[1]);

        SettableTask<Object> next = new SettableTask<>();
        SettableTask<Object> followed = new SettableTask<>();
        new ContinuationListener<Object, Object>(Runnable::run, task -> next, followed).onComplete(new SettableTask<>());
        next.setResult("done");
        followed.addSuccessListener(Runnable::run, value -> seen[0] = value);
        assertEquals("done", seen[0]);
    }

    @Test
    public void paneDestinationsRouteEachPaneAndRefuseThePanesWithoutOne() {
        assertEquals("consent", PaneDestinations.destinationFor(Panes.Pane.CONSENT, Collections.emptyMap()).route);
        Map<String, Object> args = Collections.singletonMap("last4", "6789");
        assertSame(args, PaneDestinations.destinationFor(Panes.Pane.MANUAL_ENTRY_SUCCESS, args).arguments);
        try {
            PaneDestinations.destinationFor(Panes.Pane.LINK_LOGIN, args);
            fail();
        } catch (kotlin.NotImplementedError e) {
            assertTrue(e.getMessage().endsWith("link_login"));
        }
    }
}
