package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
}
