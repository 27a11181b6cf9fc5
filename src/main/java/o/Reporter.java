/*
 * Declares asynchronous request, lookup, requestWithExtras and refresh operations, each completing
 * through a SuspendCallback and returning an Object. Default exposes a Factory whose create builds
 * a DefaultParameter as the Reporter.
 */
package o;

import java.util.Locale;

public interface Reporter {
    public static final Factory Default = Factory.INSTANCE;

    Object request(String primary, String secondary, RequestPayload payload, SuspendCallback<? super RequestResult> callback);

    Object lookup(String primary, String secondary, SuspendCallback<? super common.LookupResult> callback) throws RequestFailedException, ConnectionFailedException, ResponseFailedException;

    Object requestWithExtras(String primary, String secondary, RequestPayload payload, RequestExtras extras, SuspendCallback<? super RequestResult> callback);

    Object refresh(SuspendCallback<? super RequestResult> callback);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final Reporter create(Interaction interaction, ApiRequestOptions options, RequestTimeout timeout, Locale locale, ErrorHandler errorHandler) {
            // Only interaction, options, timeout and errorHandler pass through
            // Checks.checkParameter; locale is handed on without a check.
            Checks.checkParameter(interaction, "");
            Checks.checkParameter(options, "");
            Checks.checkParameter(timeout, "");
            Checks.checkParameter(errorHandler, "");
            // The constructor takes timeout first, unlike create's argument order.
            return new DefaultParameter(timeout, interaction, options, locale, errorHandler);
        }
    }
}
