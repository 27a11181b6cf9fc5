package o;

/**
 * Binding factory of the card entry component: the URL of the event API, the URL module's.
 */
public final class ApiUrlProvider implements BindingProvider<String> {
    private static final ApiUrlProvider INSTANCE = new ApiUrlProvider();

    public static ApiUrlProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String get() {
        return shaded.UrlFactory.provideUrl();
    }
}
