package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * What the rate-the-app dialog does with a high rating: it opens the app's page in the store so that the guest can
 * rate it there.
 */
final class RatingHandler {
    private RatingHandler() {
    }

    static void onHighRating(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
