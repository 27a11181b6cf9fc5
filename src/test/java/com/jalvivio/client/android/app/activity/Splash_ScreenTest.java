package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import o.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher hands a notification's extras on to the start router. */
@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {
    @Test
    public void launcherHandsItsExtrasOnToTheStartRouter() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash_Screen.class.getName(), launch.getComponent().getClassName());

        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class,
                launch.putExtra("from", "notifications").putExtra("order_id", 7)).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("notifications", next.getStringExtra("from"));
        assertEquals(7, next.getIntExtra("order_id", 0));
        assertTrue(splash.isFinishing());
    }
}
