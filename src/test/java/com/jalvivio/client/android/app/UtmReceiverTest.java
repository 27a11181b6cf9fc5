package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    @Test
    public void installReferrerStoresItsCampaignParameters() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.getPackageName())
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&broken");
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();

        android.content.SharedPreferences utm = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("mail", utm.getString("utm_source", null));
        assertEquals("spring", utm.getString("utm_campaign", null));
        assertEquals(2, utm.getAll().size());
    }
}
