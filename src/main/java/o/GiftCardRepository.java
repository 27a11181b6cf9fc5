package o;

import android.app.Application;

/**
 * The gift card requests of {@link RewardsViewModel} (payment token, product catalog, gift order,
 * added funds), answered through a callback. The service that they are sent to is not in the first
 * commit, so each request refuses by name.
 */
public final class GiftCardRepository {
    private static GiftCardRepository instance;

    private final Application application;

    private GiftCardRepository(Application application) {
        this.application = application;
    }

    public static synchronized GiftCardRepository getInstance(Application application) {
        if (instance == null) {
            instance = new GiftCardRepository(application);
        }
        return instance;
    }

    /** Gets a request's answer as text. */
    public interface Callback {
        void onResponse(String response);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("GiftCardRepository." + member + ": not in the first commit");
    }

    public void requestToken(String environmentToken, Callback callback) {
        throw missing("requestToken");
    }

    public void addFunds(AddFundsRequest request, Callback callback) {
        throw missing("addFunds");
    }

    public void requestProductCatalog(ProductCatalogRequest request, Callback callback) {
        throw missing("requestProductCatalog");
    }

    public void submitOrder(CartOrderRequest request, Callback callback) {
        throw missing("submitOrder");
    }
}
