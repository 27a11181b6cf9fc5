package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The data source behind {@link LiveDataRepository}: each load answers with live data that its result is set on.
 * The loads are not in the first commit, so each refuses by name.
 */
public class LiveDataSource {
    private final Activity activity;

    public LiveDataSource(Activity activity) {
        this.activity = activity;
    }

    private static UnsupportedOperationException notInFirstCommit(String member) {
        return new UnsupportedOperationException("LiveDataSource." + member + ": not in the first commit");
    }

    public ResultLiveData<ArrayList<Card>> loadCards(Activity activity, String customerId, String publicKey, String ephemeralKey, boolean flag) {
        throw notInFirstCommit("loadCards");
    }

    public ResultLiveData<Offer> loadOffer(Activity activity) {
        throw notInFirstCommit("loadOffer");
    }

    public ResultLiveData<Status> loadStatus(Activity activity) {
        throw notInFirstCommit("loadStatus");
    }

    public ResultLiveData<String> loadConfig(Activity activity, ConfigRequest request) {
        throw notInFirstCommit("loadConfig");
    }

    public ResultLiveData<String> loadToken(String entryName, String summary) {
        throw notInFirstCommit("loadToken");
    }

    public ResultLiveData<List<Reward>> loadRewards(Activity activity) {
        throw notInFirstCommit("loadRewards");
    }

    public ResultLiveData<Coupon> loadCoupon(Activity activity, String couponData) {
        throw notInFirstCommit("loadCoupon");
    }

    public ResultLiveData<String> loadName(Activity activity) {
        throw notInFirstCommit("loadName");
    }

    public ResultLiveData<String> loadLabel(Activity activity) {
        throw notInFirstCommit("loadLabel");
    }

    public ResultLiveData<String> loadUrl(Activity activity, String urlId) {
        throw notInFirstCommit("loadUrl");
    }

    public ResultLiveData<Payment> loadPayment(Activity activity, double first, double second, Double third, Long value, String text) {
        throw notInFirstCommit("loadPayment");
    }
}
