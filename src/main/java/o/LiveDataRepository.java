/*
 * Wraps a LiveDataSource built from the host activity. Each fetch method asks the source for one
 * kind of data, stores the returned ResultLiveData in its own field and returns it as LiveData.
 * Most loads receive the constructor's activity; fetchToken passes none and fetchPayment uses an
 * activity from its caller. Every call also updates the static counters flowCounter and
 * flowMirror, reduced modulo 128, and their parity chooses between some branches. Because the
 * counters are static, calls on any instance affect each other.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class LiveDataRepository {
    // Opaque flow counters, updated on every call
    private static int flowCounter = 1;
    private static int flowMirror;
    /**
     * Each ResultLiveData field is written only by its own fetch method.
     */
    private ResultLiveData<Status> statusCache;
    private ResultLiveData<String> configCache;
    private ResultLiveData<String> tokenCache;
    private ResultLiveData<Coupon> couponCache;
    private ResultLiveData<Payment> paymentCache;
    private ResultLiveData<List<Reward>> rewardsCache;
    private ResultLiveData<ArrayList<Card>> cardsCache;
    private ResultLiveData<Offer> offerCache;
    private ResultLiveData<String> urlCache;
    private Activity hostActivity;
    private LiveDataSource source;
    private ResultLiveData<String> labelCache;
    private ResultLiveData<String> nameCache;

    public LiveDataRepository(Activity paramActivity)
    {
      this.hostActivity = paramActivity;
      // The same activity is kept in this object and also handed to the source, which the fetch
      // methods share.
      this.source = new LiveDataSource(paramActivity);
    }

    public LiveData<ArrayList<Card>> fetchCards(String paramCustId, String paramPublicKey, String paramEphemKey, boolean paramFlag)
    {
        int i = 2 % 2;
        int j = flowCounter;
        // (j ^ 0x45) + ((j & 0x45) << 1) equals j + 0x45: the XOR adds the bits without carries
        // and the shifted AND supplies the carries. With j = 1 this is 68 + 2 = 70.
        int k = (j ^ 0x45) + ((j & 0x45) << 1);
        int m = k % 128;
        flowMirror = m;
        int n = k % 2;
        LiveDataSource localLiveDataSource = this.source;
        Activity localActivity = this.hostActivity;
        // (m & 0x71) + (m | 0x71) is also m + 0x71; with m = 70 it gives 64 + 119 = 183, and
        // flowCounter becomes 183 % 128 = 55.
        int p = (m & 0x71) + (m | 0x71);
        flowCounter = p % 128;
        int q = p % 2;
        // The chained assignment caches and returns the same object.
        ResultLiveData<ArrayList<Card>> localLiveData = this.cardsCache = localLiveDataSource.loadCards(localActivity, paramCustId, paramPublicKey, paramEphemKey, paramFlag);
        int r = flowCounter;
        // ((r | 0x5D) << 1) - (r ^ 0x5D) is r + 0x5D as well, because OR counts the shared bits
        // once and XOR counts them not at all.
        int s = ((r | 0x5D) << 1) - (r ^ 0x5D);
        flowMirror = s % 128;
        if (s % 2 != 0) {
            int t = 98 / 0;
        }
        return localLiveData;
    }

    public LiveData<Offer> fetchOffer()
    {
        int i = 2 % 2;
        int j = flowMirror;
        int k = (j & 0x79) + (j | 0x79);
        flowCounter = k % 128;
        int m = k % 2;
        LiveDataSource localLiveDataSource = this.source;
        ResultLiveData<Offer> localLiveData;
        // Both branches make the same loadOffer call; the parity of flowMirror + 0x79 only decides
        // which branch runs.
        if (m == 0) {
            localLiveData = localLiveDataSource.loadOffer(this.hostActivity);
            int n = 55 / 0;
        } else {
            localLiveData = localLiveDataSource.loadOffer(this.hostActivity);
        }
        int p = flowCounter + 33;
        flowMirror = p % 128;
        int q = p % 2;
        this.offerCache = localLiveData;
        if (q != 0) {
            throw null;
        }
        return localLiveData;
    }

    public LiveData<Status> fetchStatus()
    {
        int i = 2 % 2;
        int j = flowCounter;
        int k = (j ^ 0x27) + ((j & 0x27) << 1);
        flowMirror = k % 128;
        int m = k % 2;
        ResultLiveData<Status> localLiveData = this.source.loadStatus(this.hostActivity);
        int n = flowCounter;
        int p = ((n | 0x5B) << 1) - (n ^ 0x5B);
        flowMirror = p % 128;
        int q = p % 2;
        this.statusCache = localLiveData;
        if (q != 0) {
            throw null;
        }
        // n still holds the flowCounter value read before p, so flowMirror is set from that value
        // plus 49, not from p.
        n += 49;
        flowMirror = n % 128;
        if (n % 2 != 0) {
            int r = 96 / 0;
        }
        return localLiveData;
    }

    public LiveData<String> fetchConfig(ConfigRequest paramRequest)
    {
        int i = 2 % 2;
        int j = flowCounter;
        int k = (j ^ 9) + ((j & 9) << 1);
        flowMirror = k % 128;
        if (k % 2 != 0) {
            throw null;
        }
        // An existing configCache is cleared before the new load, so the field stays null while
        // loadConfig runs.
        if (this.configCache != null)
        {
            this.configCache = null;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        // The request object goes to the source unchanged, together with the host activity.
        ResultLiveData<String> localLiveData = this.source.loadConfig(this.hostActivity, paramRequest);
        int m = flowCounter + 71;
        int n = m % 128;
        flowMirror = n;
        if (m % 2 != 0)
        {
            this.configCache = localLiveData;
            throw null;
        }
        this.configCache = localLiveData;
        int p = ((n | 0x75) << 1) - (n ^ 0x75);
        flowCounter = p % 128;
        if (p % 2 == 0) {
            int q = 8 / 0;
        }
        return localLiveData;
    }

    public LiveData<String> fetchToken(String paramEntryName, String paramSummary)
    {
        int i = 2 % 2;
        int j = flowCounter;
        int k = ((j | 0x39) << 1) - (j ^ 0x39);
        flowMirror = k % 128;
        int m = k % 2;
        // This load takes no activity, only the two strings.
        ResultLiveData<String> localLiveData = this.tokenCache = this.source.loadToken(paramEntryName, paramSummary);
        int n = flowMirror;
        int p = (n ^ 0x17) + ((n & 0x17) << 1);
        flowCounter = p % 128;
        if (p % 2 == 0) {
            int q = 91 / 0;
        }
        // r is derived from n, the earlier flowMirror value, so this overwrites the flowCounter
        // just set from p.
        int r = (n & 0x21) + (n | 0x21);
        flowCounter = r % 128;
        int s = r % 2;
        return localLiveData;
    }

    public LiveData<List<Reward>> fetchRewards()
    {
        int i = 2 % 2;
        // This method starts from flowMirror rather than flowCounter; methods differ in which
        // counter they read first.
        int j = flowMirror + 109;
        flowCounter = j % 128;
        int k = j % 2;
        ResultLiveData<List<Reward>> localLiveData = this.source.loadRewards(this.hostActivity);
        int m = flowMirror;
        int n = (m ^ 0x3B) + ((m & 0x3B) << 1);
        int p = n % 128;
        flowCounter = p;
        int q = n % 2;
        this.rewardsCache = localLiveData;
        int r = (p & 0x53) + (p | 0x53);
        flowMirror = r % 128;
        if (r % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return localLiveData;
    }

    public LiveData<Coupon> fetchCoupon(String paramCouponData)
    {
        int i = 2 % 2;
        int j = flowMirror + 107;
        flowCounter = j % 128;
        int k = j % 2;
        ResultLiveData<Coupon> localLiveData = this.source.loadCoupon(this.hostActivity, paramCouponData);
        int m = flowMirror + 79;
        flowCounter = m % 128;
        int n = m % 2;
        this.couponCache = localLiveData;
        if (n == 0) {
            int p = 69 / 0;
        }
        return localLiveData;
    }

    public LiveData<String> fetchName()
    {
        int i = 2 % 2;
        int j = flowMirror;
        int k = (j ^ 0x21) + ((j & 0x21) << 1);
        flowCounter = k % 128;
        int m = k % 2;
        ResultLiveData<String> localLiveData = this.source.loadName(this.hostActivity);
        int n = flowCounter + 91;
        // The chained assignment stores the reduced value in flowMirror and reuses it as the base
        // for the next flowCounter update.
        int p = flowMirror = n % 128;
        int q = n % 2;
        this.nameCache = localLiveData;
        int r = p + 99;
        flowCounter = r % 128;
        int s = r % 2;
        return localLiveData;
    }

    public LiveData<String> fetchLabel()
    {
        int i = 2 % 2;
        int j = flowCounter;
        int k = ((j | 0x35) << 1) - (j ^ 0x35);
        flowMirror = k % 128;
        if (k % 2 != 0) {
            this.source.loadLabel(this.hostActivity);
            ((Object) null).hashCode();
            throw null;
        }
        ResultLiveData<String> localLiveData = this.source.loadLabel(this.hostActivity);
        int m = flowMirror;
        int n = ((m | 5) << 1) - (m ^ 5);
        flowCounter = n % 128;
        int p = n % 2;
        this.labelCache = localLiveData;
        if (p == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        m += 29;
        flowCounter = m % 128;
        int q = m % 2;
        return localLiveData;
    }

    public LiveData<String> fetchUrl(String paramUrlId)
    {
        int i = 2 % 2;
        int j = flowCounter;
        int k = ((j | 0x77) << 1) - (j ^ 0x77);
        flowMirror = k % 128;
        int m = k % 2;
        // The URL identifier is passed to the source along with the host activity.
        ResultLiveData<String> localLiveData = this.source.loadUrl(this.hostActivity, paramUrlId);
        int n = flowCounter;
        int p = (n ^ 0x33) + ((n & 0x33) << 1);
        flowMirror = p % 128;
        int q = p % 2;
        this.urlCache = localLiveData;
        if (q != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return localLiveData;
    }

    /**
     * The activity comes from the caller, not from the constructor, and the third amount is boxed
     * to a Double before it reaches the source.
     */
    public LiveData<Payment> fetchPayment(Activity paramActivity, double paramDouble1, double paramDouble2, double paramDouble3, Long paramLong, String paramString)
    {
        int i = 2 % 2;
        int j = flowCounter;
        int k = (j & 0x55) + (j | 0x55);
        int m = k % 128;
        flowMirror = m;
        // The labelled block clears an existing paymentCache before the new load; break clearCache
        // skips the clearing when nothing is cached.
        clearCache: {
            if (k % 2 != 0)
            {
                ResultLiveData<Payment> localPayment = this.paymentCache;
                int n = 73 / 0;
                if (localPayment == null) {
                    break clearCache;
                }
            }
            else if (this.paymentCache == null)
            {
                break clearCache;
            }
            this.paymentCache = null;
            // flowCounter advances by 95 here only when a cached payment was actually cleared.
            m += 95;
            flowCounter = m % 128;
            int n = m % 2;
        }
        LiveDataSource localLiveDataSource = this.source;
        Double localDouble = Double.valueOf(paramDouble3);
        int p = flowCounter;
        int q = ((p | 0x1F) << 1) - (p ^ 0x1F);
        flowMirror = q % 128;
        int r = q % 2;
        // The new result replaces the cache and is returned in one expression.
        return this.paymentCache = localLiveDataSource.loadPayment(paramActivity, paramDouble1, paramDouble2, localDouble, paramLong, paramString);
    }
}
