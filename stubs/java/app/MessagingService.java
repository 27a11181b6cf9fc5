package app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the push messaging service base (Firebase Cloud Messaging's service, renamed; a
 * hosted service that is not rebuilt). The platform hands it the push intents: a message
 * ({@link #ACTION_MESSAGE}, its extras the message) goes to {@link #handleUpgrade}, a new
 * registration token ({@link #ACTION_NEW_TOKEN}, extra {@code token}) to {@link #handleMessage}.
 */
public abstract class MessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A push message came in. */
    public void handleUpgrade(AppUpgrade remoteMessage) {
    }

    /** The device got a new registration token. */
    public void handleMessage(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            handleMessage(intent.getStringExtra("token"));
        } else if (intent != null && ACTION_MESSAGE.equals(intent.getAction())) {
            handleUpgrade(new AppUpgrade(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
