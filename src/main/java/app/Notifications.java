package app;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Renamed AndroidX {@code NotificationCompat} builders; they hand on to AndroidX core.
 */
public final class Notifications {
    private Notifications() {
    }

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    public static class BigText extends NotificationCompat.BigTextStyle {
    }
}
