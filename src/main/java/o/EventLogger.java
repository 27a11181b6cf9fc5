package o;

import android.util.Log;

/** Logs what goes wrong with the app's events (NetstatEvent), with the error's detail. */
public class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public void log(String message, String detail) {
        Log.w("EventLogger", message + ": " + detail);
    }

    /** Records how a card nonce request ended (the card entry's store of its outcomes). */
    public void dispatch(CardNonceAction action) {
        log("CardNonce", action.toString());
    }
}
