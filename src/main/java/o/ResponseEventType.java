package o;

import android.os.AsyncTask;
import android.view.View;

import rewards.BaseActivity;

/**
 * Home of the ThemeOne theme. Its body is not in the first commit; it holds what its Facebook
 * login callback ({@link ProfileLoadCallback}) sets and reads: the token, the profile's fields, the
 * pending action, the login button and the profile task.
 */
public class ResponseEventType extends BaseActivity {
    /** The access token of the last Facebook login. */
    String getDefaultViewModelCreationExtras;
    /** The Facebook user's id. */
    String getLifecycle;
    /** The Facebook profile's birthday, hometown and address. */
    String getFullyDrawnReporter;
    String getSavedStateRegistry;
    String getLastCustomNonConfigurationInstance;
    /** The task that stores the profile. */
    AsyncTask<Void, Void, Void> addMenuProvider;
    /** Whether the profile has been asked for. */
    boolean PlaybackStateCompatCustomAction;
    /** The login button, enabled again once the login ends. */
    View ParcelableVolumeInfo;
    private BeaconRegionDao_Impl1 profileStore;
    private valueOf pendingAction = valueOf.NONE;

    /** The action that waits on the login. */
    enum valueOf {
        NONE
    }

    static BeaconRegionDao_Impl1 access$3900(ResponseEventType activity) {
        return activity.profileStore;
    }

    static valueOf access$2700(ResponseEventType activity) {
        return activity.pendingAction;
    }

    static void access$4000(ResponseEventType activity, valueOf action) {
        activity.pendingAction = action;
    }

    /** A step of the screen that runs when the login ends: not in the first commit. */
    static void access$3200(ResponseEventType activity) {
        throw new UnsupportedOperationException("ResponseEventType.access$3200: not in the first commit");
    }

    /** The task that stores the Facebook profile: its body is not in the first commit. */
    final class MediaBrowserCompatCustomActionResultReceiver extends AsyncTask<Void, Void, Void> {
        final BeaconRegionDao_Impl1 store;

        MediaBrowserCompatCustomActionResultReceiver(BeaconRegionDao_Impl1 store) {
            this.store = store;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            throw new UnsupportedOperationException("ResponseEventType.MediaBrowserCompatCustomActionResultReceiver: not in the first commit");
        }
    }
}
