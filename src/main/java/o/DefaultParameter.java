package o;

import java.util.Locale;

import common.LookupResult;

/**
 * The {@link Reporter} that its factory makes; what its requests send is not in the first commit, so
 * each refuses by name.
 */
final class DefaultParameter implements Reporter {
    private final RequestTimeout timeout;
    private final Interaction interaction;
    private final ApiRequestOptions options;
    private final Locale locale;
    private final ErrorHandler errorHandler;

    DefaultParameter(RequestTimeout timeout, Interaction interaction, ApiRequestOptions options, Locale locale, ErrorHandler errorHandler) {
        this.timeout = timeout;
        this.interaction = interaction;
        this.options = options;
        this.locale = locale;
        this.errorHandler = errorHandler;
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("DefaultParameter." + member + ": not in the first commit");
    }

    @Override
    public Object request(String primary, String secondary, RequestPayload payload, SuspendCallback<? super RequestResult> callback) {
        throw missing("request");
    }

    @Override
    public Object lookup(String primary, String secondary, SuspendCallback<? super LookupResult> callback) {
        throw missing("lookup");
    }

    @Override
    public Object requestWithExtras(String primary, String secondary, RequestPayload payload, RequestExtras extras, SuspendCallback<? super RequestResult> callback) {
        throw missing("requestWithExtras");
    }

    @Override
    public Object refresh(SuspendCallback<? super RequestResult> callback) {
        throw missing("refresh");
    }
}
