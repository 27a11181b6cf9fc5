package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.CampaignConfig;

/** Rules that the basket's prices and the cross-sell campaign rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppPartRulesTest {
    @Test
    public void amountsAreMinorUnitsOfTheirCurrency() {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("$12.34", new Amount(1234, "usd").formatAmount(resources));
        assertEquals("¥1,234", new Amount(1234, "JPY").formatAmount(resources));
    }

    @Test
    public void balanceRowsPluralizeTheUnitAboveOneAndListEachExpiry() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        java.util.Date date = new java.util.Date(0);
        ExpiringBalance one = new ExpiringBalance(java.math.BigDecimal.ONE, date);
        ExpiringBalance ten = new ExpiringBalance(java.math.BigDecimal.TEN, date);
        BalanceListAdapter adapter = new BalanceListAdapter(context, new java.util.ArrayList<>(Arrays.asList(
                new BalanceItem(null, "Rewards", "", Arrays.asList(one)), new BalanceItem(null, "Rewards", "", Arrays.asList(one, ten)))));
        android.widget.TextView single = adapter.getView(0, null, null).findViewById(com.jalvivio.client.android.app.malones.R.id.balance_amounts);
        android.widget.TextView both = adapter.getView(1, null, null).findViewById(com.jalvivio.client.android.app.malones.R.id.balance_amounts);
        assertEquals("1 point expire on " + date, single.getText().toString());
        assertEquals("1 point expire on " + date + "\n10 points expire on " + date, both.getText().toString());
    }

    @Test
    public void campaignGroupsStartWithTheirKeyAndDropRepeatsAndLoneKeys() throws Exception {
        CampaignConfig config = CategoryParser.parse(new JSONObject("{\"cs_cats\":{\"drinks\":[\"tea\",\"drinks\",\"tea\",\"coffee\"],"
                + "\"lone\":[\"lone\"],\"plain\":\"x\"},\"cs_min\":5,\"api_request_id\":\"r1\"}"));
        assertEquals(Collections.singletonList(Arrays.asList("drinks", "tea", "coffee")), config.getCategoryList());
        assertEquals(Integer.valueOf(5), config.getMinimumPrice());
        assertEquals("r1", config.getRequestId());
        assertNull(CategoryParser.parse(new JSONObject("{\"cs_cats\":{}}")).getCategoryList());
    }

    @Test
    public void checkDetailsReadHeaderItemsAndTotalsAndLeaveMissingItemsUnset() throws Exception {
        CheckDetails check = CheckoutSummaryParser.parse(new JSONObject(
                "{header:{tableNumber:'12'},items:[{itemId:'7',name:'Soup',seat:1}],totals:{subTotal:'9.50',taxTotal:'0.50'}}"));
        assertEquals("12", check.getHeaderInfo().getTableNumber());
        assertEquals("Soup", check.getItems().get(0).getName());
        assertEquals("9.50", check.getTotals().getSubTotal());
        assertNull(CheckoutSummaryParser.parse(new JSONObject("{header:{}}")).getItems());
        assertNull(CheckoutSummaryParser.parse(null));
    }
}
