package app;

import android.content.Intent;

import o.IntentWorkService;

/**
 * Stand-in for the push messaging service base (Firebase Cloud Messaging's service, renamed; a
 * hosted service that is not rebuilt). It is a work service of the first commit's kind
 * ({@link IntentWorkService}, which runs each start command on its executor): the push intents that
 * the platform hands it go to the app's handlers, a message ({@link #ACTION_MESSAGE}, its extras the
 * message) to {@link #handleUpgrade}, a new registration token ({@link #ACTION_NEW_TOKEN}, extra
 * {@code token}) to {@link #handleMessage}.
 */
public abstract class MessagingService extends IntentWorkService {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A push message came in. */
    public void handleUpgrade(AppUpgrade remoteMessage) {
    }

    /** The device got a new registration token. */
    public void handleMessage(String token) {
    }

    @Override
    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            handleMessage(intent.getStringExtra("token"));
        } else if (ACTION_MESSAGE.equals(intent.getAction())) {
            handleUpgrade(new AppUpgrade(intent.getExtras()));
        }
    }
}
