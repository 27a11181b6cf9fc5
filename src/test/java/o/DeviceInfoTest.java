package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void withoutAnImeiTheDeviceIdIsTheHashedAndroidIdMarkedTwo() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        IdCache.instance.deviceId = null;
        assertEquals("2a9993e364706816aba3e25717850c26c9cd0d89d", DeviceInfo.getDeviceId(context));
    }

    @Test
    public void aFieldThatCannotBeReadIsMarkedAndNullIsEmpty() throws Exception {
        JSONObject out = new JSONObject();
        DeviceInfo.putValue(out, "denied", () -> { throw new SecurityException(); });
        DeviceInfo.putValue(out, "broken", () -> { throw new IllegalStateException(); });
        DeviceInfo.putValue(out, "absent", () -> null);
        assertEquals("NO_PERMISSION", out.getString("denied"));
        assertEquals("FAILURE", out.getString("broken"));
        assertEquals("", out.getString("absent"));
    }
}
