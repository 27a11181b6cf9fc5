package o;

import java.util.Locale;

/**
 * Binding factory of the card entry component: the headers that its HTTP client sends, from the
 * preference key and the locale.
 */
public final class RequestHeadersFactory implements BindingProvider<RequestHeaders> {
    private final ValueProvider<String> preferenceKey;
    private final ValueProvider<Locale> locale;

    private RequestHeadersFactory(ValueProvider<String> preferenceKey, ValueProvider<Locale> locale) {
        this.preferenceKey = preferenceKey;
        this.locale = locale;
    }

    public static RequestHeadersFactory of(ValueProvider<String> preferenceKey, ValueProvider<Locale> locale) {
        return new RequestHeadersFactory(preferenceKey, locale);
    }

    @Override
    public RequestHeaders get() {
        throw new UnsupportedOperationException("RequestHeadersFactory.get: the headers it makes are not in the first commit");
    }
}
