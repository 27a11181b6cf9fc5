package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWifiInfo;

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

    @Test
    public void wifiKeepsAnAddressWhoseLastByteIsHigh() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.200"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setConnectionInfo(info);
        assertEquals("192.168.1.200", NetworkInfoCollector.collectWifi(RuntimeEnvironment.getApplication(), new JSONObject()).getString("ipAddr"));
    }

    @Test
    public void limitedDispatcherRunsEveryTaskOneAtATimeInOrder() throws Exception {
        LimitedDispatcher dispatcher = new LimitedDispatcher(Dispatchers.getIO(), 1);
        List<Integer> ran = java.util.Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            int task = i;
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { ran.add(task); done.countDown(); });
        }
        assertTrue(done.await(30, TimeUnit.SECONDS));
        assertEquals(List.of(0, 1, 2), ran);
    }

    @Test
    public void lazySequenceKeepsItsEncodingAndParsesItsElementsOnDemand() throws Exception {
        LazyRules sequence = new LazyRules(new byte[]{2, 1, 5, 2, 1, 7});
        assertEquals(8, sequence.invokeSuspend());
        assertEquals(2, sequence.valueOf());
        assertTrue(sequence.valueOf(1) instanceof IntegerElement);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sequence.create(new EncodingOutput(out), true);
        assertTrue(Arrays.equals(new byte[]{48, 6, 2, 1, 5, 2, 1, 7}, out.toByteArray()));
    }

    @Test
    public void aResponseWithoutGroupsListsNoGroups() {
        assertTrue(PaymentSheetCommonModule.values(new JSONObject()).isEmpty());
    }

    private static PickupConfigCompanion wallet(long code) {
        PickupConfigCompanion wallet = new PickupConfigCompanion();
        wallet.setWalletCode(code);
        return wallet;
    }
}
