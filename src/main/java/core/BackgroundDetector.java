/*
 * Tracks whether the app process is in the background, using one shared instance registered for
 * activity lifecycle and component callbacks. Creating or resuming an activity clears the
 * background flag, and a TRIM_MEMORY_UI_HIDDEN trim sets it. Each real change of the flag is
 * announced to the added listeners. mChecked records that the state is already known, so
 * checkInBackground reads the process importance only before any callback has fired. Registration
 * and the listener list are synchronized on the instance.
 */
package core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    private static final BackgroundDetector INSTANCE = new BackgroundDetector();
    private final AtomicBoolean mChecked = new AtomicBoolean();
    private final AtomicBoolean mInBackground = new AtomicBoolean();
    private final ArrayList mListeners = new ArrayList();
    /**
     * Guarded by the INSTANCE lock, so repeated register calls attach the callbacks only once.
     */
    private boolean mRegistered = false;

    public interface Listener {
        void onStateChanged(boolean z);
    }

    private BackgroundDetector() {
    }

    public static void register(Application application) {
        synchronized (INSTANCE) {
            if (!INSTANCE.mRegistered) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.mRegistered = true;
            }
        }
    }

    /**
     * Listeners run while the INSTANCE lock is held, so a listener that blocks also blocks
     * addListener and further notifications.
     */
    private final void notifyListeners(boolean z) {
        synchronized (INSTANCE) {
            Iterator it = mListeners.iterator();
            while (it.hasNext()) {
                ((Listener) it.next()).onStateChanged(z);
            }
        }
    }

    /**
     * z is returned when the state is still unknown and PlatformSupport reports no support.
     * Otherwise the first call reads the process importance. An importance above
     * IMPORTANCE_FOREGROUND (100), such as 200, marks the app as in the background.
     */
    public boolean checkInBackground(boolean z) {
        if (!mChecked.get()) {
            if (!PlatformSupport.isAvailable()) {
                return z;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // getAndSet lets only the first caller apply its reading; if a lifecycle callback has
            // already set mChecked, that callback's state stands. No listener is notified from
            // this path.
            if (!(mChecked.getAndSet(true) || runningAppProcessInfo.importance <= 100)) {
                mInBackground.set(true);
            }
        }
        return isInBackground();
    }

    public boolean isInBackground() {
        return mInBackground.get();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // compareAndSet means only a true-to-false change notifies listeners, so repeated
        // creations while in the foreground stay silent.
        boolean compareAndSet = mInBackground.compareAndSet(true, false);
        mChecked.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        boolean compareAndSet = mInBackground.compareAndSet(true, false);
        mChecked.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
        // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, and other levels are ignored. The
        // compareAndSet notifies only on a false-to-true change.
        if (i == 20 && mInBackground.compareAndSet(false, true)) {
            mChecked.set(true);
            notifyListeners(true);
        }
    }

    public void addListener(Listener listener) {
        synchronized (INSTANCE) {
            mListeners.add(listener);
        }
    }

    public static BackgroundDetector getInstance() {
        return INSTANCE;
    }
}
