package o;

/**
 * Binding factory of the card entry component: the JSON mapper, a new one on each get.
 */
public final class JsonMapperFactory implements BindingProvider<JsonMapper> {
    private static final JsonMapperFactory INSTANCE = new JsonMapperFactory();

    public static JsonMapperFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public JsonMapper get() {
        return new JsonMapper();
    }
}
