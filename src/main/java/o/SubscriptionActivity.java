package o;

import android.os.AsyncTask;
import android.widget.TextView;

import app.SubscriptionInfo;
import rewards.BaseActivity;

/**
 * The subscription screen: the plan it offers, whether it shows the account's own subscription, and
 * the task that subscribes. The first commit holds only its confirm and subscribers handlers
 * (SetBeaconRegionsClosure, SubscribersTouchListener); its own body is not there, so its request
 * step, its subscription list and the subscribe task refuse with an exception that names them.
 */
public class SubscriptionActivity extends BaseActivity {
    public TextView planNameText;
    public boolean accountMode;
    public SubscriptionPlan selectedSubscription;
    public AsyncTask<?, ?, ?> subscribeTask;
    private SubscriptionInfo accountSubscription;

    static SubscriptionInfo access$3200(SubscriptionActivity screen) {
        return screen.accountSubscription;
    }

    static SubscriptionRequest access$2700(SubscriptionActivity screen, SubscriptionInfo account,
            SubscriptionPlan plan) {
        throw missing("access$2700");
    }

    // Fallback of the obfuscated dispatch switch: no member for these selectors is in the first commit.
    static Object create(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("SubscriptionActivity.create: no member for selector " + selectorA
                + ", " + selectorB + ", " + selectorC);
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("SubscriptionActivity." + member
                + ": its body is not in the first commit");
    }

    /** Sends the subscription request; its body is not in the first commit. */
    class SubscribeTask extends AsyncTask<Void, Void, Void> {
        private final SubscriptionRequest request;

        SubscribeTask(SubscriptionRequest request) {
            this.request = request;
        }

        @Override
        protected Void doInBackground(Void... params) {
            throw missing("SubscribeTask");
        }
    }
}
