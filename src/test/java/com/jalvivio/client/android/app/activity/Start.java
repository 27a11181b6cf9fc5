package com.jalvivio.client.android.app.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README, "Start"): creates the manifest's providers, opens the launcher under
 * Robolectric, follows each activity
 * that the one before it opens, prints each screen's title and visible texts, says where and why
 * the start stops, and writes a PNG of the last screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo app = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : app.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
        }
        Intent intent = new Intent(context, Splash_Screen.class);
        Activity last = null;
        while (intent != null) {
            ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
            if (resolved == null) {
                System.out.println("no activity in the manifest for " + intent);
                break;
            }
            String name = resolved.activityInfo.name;
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
            Throwable stop = null;
            try {
                screen.setup();
            } catch (Throwable thrown) {
                stop = thrown;
            }
            last = screen.get();
            System.out.println("== " + name + ": \"" + last.getTitle() + "\"");
            printTexts(last.getWindow().getDecorView());
            if (stop != null) {
                while (stop.getCause() != null) {
                    stop = stop.getCause();
                }
                System.out.println("stopped in " + name + ": " + stop);
                break;
            }
            intent = shadowOf(last).getNextStartedActivity();
        }
        View root = last.getWindow().getDecorView();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("last screen drawn to target/start.png");
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
