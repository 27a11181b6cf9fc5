package o;

import com.squareup.moshi.JsonAdapter;

import sqip.internal.event.IapEventJsonData;

/**
 * Binding factory of the card entry component: the converter of the events that the event logger
 * sends, from the mapper's Moshi.
 */
public final class EventConverterFactory implements BindingProvider<JsonAdapter<IapEventJsonData>> {
    private final ValueProvider<JsonMapper> jsonMapper;

    private EventConverterFactory(ValueProvider<JsonMapper> jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    public static EventConverterFactory of(ValueProvider<JsonMapper> jsonMapper) {
        return new EventConverterFactory(jsonMapper);
    }

    @Override
    public JsonAdapter<IapEventJsonData> get() {
        return Checks.checkProvided(jsonMapper.get().moshi().adapter(IapEventJsonData.class));
    }
}
