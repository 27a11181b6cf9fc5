package o;

import android.os.AsyncTask;
import android.view.View;

import rewards.BaseActivity;

/**
 * A login screen that the first commit does not hold, as its Facebook login callback
 * ({@link LogdProfileLoadCallback}) reaches it: the token, the profile's fields, the pending
 * action, the login button and the profile task. Nothing in the first commit starts it.
 */
public class logddefault extends BaseActivity {
    private String accessToken;
    private String userId;
    private String birthday;
    private String hometown;
    private String address;
    private View loginButton;
    private BeaconRegionDao_Impl1 profileStore;
    private values pendingAction = values.NONE;

    /** The action that waits on the login. */
    enum values {
        NONE
    }

    static void access$4400(logddefault activity, String token) {
        activity.accessToken = token;
    }

    static void access$5300(logddefault activity, String id) {
        activity.userId = id;
    }

    static void access$5000(logddefault activity, String birthday) {
        activity.birthday = birthday;
    }

    static void access$4700(logddefault activity, String hometown) {
        activity.hometown = hometown;
    }

    static void access$4800(logddefault activity, String address) {
        activity.address = address;
    }

    static BeaconRegionDao_Impl1 access$3500(logddefault activity) {
        return activity.profileStore;
    }

    static View access$4900(logddefault activity) {
        return activity.loginButton;
    }

    static values access$4500(logddefault activity) {
        return activity.pendingAction;
    }

    static void access$5400(logddefault activity, values action) {
        activity.pendingAction = action;
    }

    /**
     * The obfuscated dispatch that reads a value of the screen under a selector; the members behind
     * the selectors are not in the first commit, so it refuses, naming the selector.
     */
    static Object invokeSuspend(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("logddefault.invokeSuspend: selector " + (a + b) + " (" + a + ", " + b + ") is not in the first commit");
    }

    /** A step of the screen that runs when the login ends: not in the first commit. */
    static void access$5100(logddefault activity) {
        throw new UnsupportedOperationException("logddefault.access$5100: not in the first commit");
    }

    /** The task that stores the Facebook profile: its body is not in the first commit. */
    final class MediaBrowserCompatCustomActionResultReceiver extends AsyncTask<Void, Void, Void> {
        final BeaconRegionDao_Impl1 store;

        MediaBrowserCompatCustomActionResultReceiver(BeaconRegionDao_Impl1 store) {
            this.store = store;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            throw new UnsupportedOperationException("logddefault.MediaBrowserCompatCustomActionResultReceiver: not in the first commit");
        }
    }
}
