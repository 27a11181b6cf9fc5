package rewards;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks whether the app is in the background (renamed {@code BackgroundDetector}) and tells its
 * listeners when that changes: an activity created or resumed brings it to the foreground, a
 * trimmed UI sends it to the background.
 */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final LifecycleTracker INSTANCE = new LifecycleTracker();

    private final List<BackgroundStateListener> listeners = new ArrayList<>();
    private boolean registered;
    private Boolean background;

    public static LifecycleTracker getInstance() {
        return INSTANCE;
    }

    public static void register(Application application) {
        synchronized (INSTANCE) {
            if (!INSTANCE.registered) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.registered = true;
            }
        }
    }

    public synchronized void addListener(BackgroundStateListener listener) {
        listeners.add(listener);
    }

    /** Whether the app is in the foreground; before any activity is seen, the given guess. */
    public synchronized boolean readCurrentState(boolean foregroundGuess) {
        return background == null ? foregroundGuess : !background;
    }

    private void setBackground(boolean value) {
        List<BackgroundStateListener> toTell;
        synchronized (this) {
            if (background != null && background == value) {
                return;
            }
            background = value;
            toTell = new ArrayList<>(listeners);
        }
        for (BackgroundStateListener listener : toTell) {
            listener.onBackgroundStateChanged(value);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
