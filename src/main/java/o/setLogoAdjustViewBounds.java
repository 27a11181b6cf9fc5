package o;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/** AndroidX's NotificationCompat under its renamed name: the builder and the big-text style. */
public class setLogoAdjustViewBounds {

    /** The notification builder. */
    public static class invoke extends NotificationCompat.Builder {
        public invoke(Context context, String channelId) {
            super(context, channelId);
        }

        public invoke zC_(Bitmap largeIcon) {
            setLargeIcon(largeIcon);
            return this;
        }

        public invoke write(int smallIcon) {
            setSmallIcon(smallIcon);
            return this;
        }

        public invoke create(int color) {
            setColor(color);
            return this;
        }

        public invoke valueOf(CharSequence text) {
            setContentText(text);
            return this;
        }

        public invoke invokeSuspend(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public invoke invoke(int priority) {
            setPriority(priority);
            return this;
        }

        public invoke valueOf(long when) {
            setWhen(when);
            return this;
        }

        public invoke invoke(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public invoke zA_(PendingIntent intent) {
            setContentIntent(intent);
            return this;
        }

        public invoke invokeSuspend(values style) {
            setStyle(style);
            return this;
        }

        public android.app.Notification zy_() {
            return build();
        }
    }

    /** The big-text style. */
    public static class values extends NotificationCompat.BigTextStyle {
        public values values(CharSequence text) {
            bigText(text);
            return this;
        }
    }
}
