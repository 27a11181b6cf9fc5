package o;

import android.content.res.Resources;

import com.squareup.moshi.JsonAdapter;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import sqip.internal.event.IapEventJsonData;

/**
 * Binding factory of the card entry component: the event logger that the nonce requester, the
 * controller and the nonce store share.
 */
public final class EventLoggerFactory implements BindingProvider<EventLogger.Impl> {
    private final ValueProvider<EventService> eventService;
    private final ValueProvider<ExecutorService> executor;
    private final ValueProvider<JsonAdapter<IapEventJsonData>> eventConverter;
    private final ValueProvider<Resources> resources;
    private final ValueProvider<CardEntryStore> cardEntryStore;
    private final ValueProvider<Locale> locale;
    private final ValueProvider<String> preferenceKey;

    private EventLoggerFactory(ValueProvider<EventService> eventService, ValueProvider<ExecutorService> executor, ValueProvider<JsonAdapter<IapEventJsonData>> eventConverter, ValueProvider<Resources> resources, ValueProvider<CardEntryStore> cardEntryStore, ValueProvider<Locale> locale, ValueProvider<String> preferenceKey) {
        this.eventService = eventService;
        this.executor = executor;
        this.eventConverter = eventConverter;
        this.resources = resources;
        this.cardEntryStore = cardEntryStore;
        this.locale = locale;
        this.preferenceKey = preferenceKey;
    }

    public static EventLoggerFactory of(ValueProvider<EventService> eventService, ValueProvider<ExecutorService> executor, ValueProvider<JsonAdapter<IapEventJsonData>> eventConverter, ValueProvider<Resources> resources, ValueProvider<CardEntryStore> cardEntryStore, ValueProvider<Locale> locale, ValueProvider<String> preferenceKey) {
        return new EventLoggerFactory(eventService, executor, eventConverter, resources, cardEntryStore, locale, preferenceKey);
    }

    @Override
    public EventLogger.Impl get() {
        return new EventLogger.Impl(eventService.get(), executor.get(), eventConverter.get(), resources.get(), cardEntryStore.get(), locale.get(), preferenceKey.get());
    }
}
