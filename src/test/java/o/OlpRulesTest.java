package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules that the o L-P lists and collectors rest on. */
@RunWith(RobolectricTestRunner.class)
public class OlpRulesTest {
    @Test
    public void pickupListSelectsOnlyTheTappedWalletAndClearsOnUncheck() {
        PickupConfigCompanion first = wallet(1);
        PickupConfigCompanion second = wallet(2);
        PickupAdapter adapter = new PickupAdapter(RuntimeEnvironment.getApplication(), List.of(first, second), null, null, 0, 0);
        adapter.setSelectedWallet(2, true);
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
        adapter.setSelectedWallet(2, false);
        assertFalse(second.isSelected());
    }

    @Test
    public void networksAreEmptyWithoutTheNetworkStatePermission() throws Exception {
        assertEquals(0, NetworkInfoCollector.collectNetworks(RuntimeEnvironment.getApplication(), new JSONObject()).length());
    }

    private static PickupConfigCompanion wallet(long code) {
        PickupConfigCompanion wallet = new PickupConfigCompanion();
        wallet.setWalletCode(code);
        return wallet;
    }
}
