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

    /**
     * The card entry component's event logger: made with the event service, its executor and converter,
     * the resources, the card entry store, the locale and the preference key. How it sends its events
     * is not in the first commit; it logs them as EventLogger does.
     */
    public static final class Impl extends EventLogger {
        final EventService eventService;
        final java.util.concurrent.ExecutorService executor;
        final com.squareup.moshi.JsonAdapter<sqip.internal.event.IapEventJsonData> eventConverter;
        final android.content.res.Resources resources;
        final CardEntryStore cardEntryStore;
        final java.util.Locale locale;
        final String preferenceKey;

        public Impl(EventService eventService, java.util.concurrent.ExecutorService executor, com.squareup.moshi.JsonAdapter<sqip.internal.event.IapEventJsonData> eventConverter, android.content.res.Resources resources, CardEntryStore cardEntryStore, java.util.Locale locale, String preferenceKey) {
            this.eventService = eventService;
            this.executor = executor;
            this.eventConverter = eventConverter;
            this.resources = resources;
            this.cardEntryStore = cardEntryStore;
            this.locale = locale;
            this.preferenceKey = preferenceKey;
        }
    }
}
