package app;

import o.OrderRequest;
import o.Store;
import o.ApiException;
import java.io.IOException;
import java.util.List;

/**
 * The merchant service, as its callers see it: registration, account edits and the locations near a postal code.
 */
public interface LocationProvider {
    String register(android.content.Context context, Session session, OrderRequest order, List<String> offers) throws IOException, ApiException, ConfigException, AuthException, NetworkException, RetryException, TimeoutException;
    String createAndRegister(android.content.Context context, Session session, OrderRequest order, List<String> offers, String recaptchaToken) throws IOException, ApiException, ConfigException, AuthException, NetworkException, RetryException, TimeoutException;
    String editAccount(android.content.Context context, Session session, OrderRequest order, List<String> offers) throws IOException, ApiException, ConfigException, AuthException, NetworkException;
    List<Store> nearbyLocationsForPostalCode(android.content.Context context, String postalCode, Double d, Long l, String filter) throws IOException, ApiException;
}
