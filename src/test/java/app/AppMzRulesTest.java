package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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

    @Test
    public void walletHistoryKeepsItsWalletsAndLeavesTransactionsUnsetWhenTheyAreMissing() throws Exception {
        o.TransactionHistory history = WalletResponseParser.parse(new JSONObject(
                "{\"walletInfo\":[{\"walletCode\":7,\"walletName\":\"Points\",\"scale\":\"2\"}]}"));
        assertEquals(Long.valueOf(7), history.getWalletInfo().get(0).getWalletCode());
        assertEquals("Points", history.getWalletInfo().get(0).getWalletName());
        assertNull(history.getTransactions());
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
