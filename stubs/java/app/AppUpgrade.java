package app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a push message (Firebase Cloud Messaging's message, renamed), read from the extras
 * that the push intent carries: {@code from} is the sender, {@code gcm.notification.title} and
 * {@code gcm.notification.body} the notification, the other string extras the data.
 */
public class AppUpgrade {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private final String from;
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public AppUpgrade(Bundle extras) {
        Bundle bundle = extras != null ? extras : new Bundle();
        from = bundle.getString("from");
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.equals("from") && !key.startsWith(NOTIFICATION_PREFIX)) {
                data.put(key, (String) value);
            }
        }
        String title = bundle.getString(NOTIFICATION_PREFIX + "title");
        String body = bundle.getString(NOTIFICATION_PREFIX + "body");
        notification = title != null || body != null ? new Notification(title, body) : null;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a push message. */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
