/*
 * Turns on event prediction from fetched app settings; only the first run proceeds, since nothing
 * here resets isRunning. enable schedules enableInternal on the SDK executor, and enableInternal
 * sets isRunning and runs fetchAndEnable. fetchAndEnable reads the prediction JSON, fills the two
 * shared event sets through parseSettings, loads the model file and starts tracking the current
 * activity. isProductionEvent and isEligibleEvent then read those static sets. Every method except
 * the constructor first checks CrashShield and returns early, or returns false, once the class or
 * instance is flagged, and hands any Throwable to CrashShield.
 */
package o;

import android.app.Activity;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventPredictionManager {
    public static final EventPredictionManager INSTANCE = new EventPredictionManager();
    /**
     * Set before the settings fetch and never cleared here, so a fetch that finds no settings
     * still stops every later enable from retrying.
     */
    private static final AtomicBoolean isRunning = new AtomicBoolean(false);
    /**
     * Filled by parseSettings in array order; duplicates collapse, and because nothing clears the
     * set, a second parse merges into the first.
     */
    private static final Set<String> productionEvents = new LinkedHashSet();
    private static final Set<String> eligibleEvents = new LinkedHashSet();

    private EventPredictionManager() {
    }

    public static final void enable() {
        // The lock covers only scheduling; the settings fetch and model load run later on the
        // executor thread.
        synchronized (EventPredictionManager.class) {
            if (!CrashShield.isObjectCrashing(EventPredictionManager.class)) {
                try {
                    SdkContext sdkContext = SdkContext.INSTANCE;
                    SdkContext.getExecutor().execute(new Runnable() {
                        @Override
                        public final void run() {
                            EventPredictionManager.enableInternal();
                        }
                    });
                } catch (Throwable e) {
                    CrashShield.handleThrowable(e, EventPredictionManager.class);
                }
            }
        }
    }

    private static final void enableInternal() {
        if (CrashShield.isObjectCrashing(EventPredictionManager.class)) {
            return;
        }
        try {
            if (isRunning.get()) {
                return;
            }
            isRunning.set(true);
            INSTANCE.fetchAndEnable();
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, EventPredictionManager.class);
        }
    }

    private final void fetchAndEnable() {
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            FetchedAppSettingsManager settingsManager = FetchedAppSettingsManager.INSTANCE;
            SdkContext sdkContext = SdkContext.INSTANCE;
            FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(SdkContext.getApplicationId(), false);
            // Missing settings or missing prediction JSON end the run with no event sets filled
            // and no model loaded.
            if (settings == null) {
                return;
            }
            String predictionJson = settings.getPredictionJson();
            if (predictionJson == null) {
                return;
            }
            parseSettings(predictionJson);
            // The model file is loaded only when the settings listed at least one production or
            // eligible event; otherwise nothing further is set up.
            if (!productionEvents.isEmpty() || !eligibleEvents.isEmpty()) {
                FileManager fileManager = FileManager.INSTANCE;
                File file = FileManager.getFile(FileManager.FileKind.MTML_APP_EVENT_PREDICTION);
                if (file == null) {
                    return;
                }
                ModelManager modelManager = ModelManager.INSTANCE;
                ModelManager.load(file);
                ActivityLifecycleTracker tracker = ActivityLifecycleTracker.INSTANCE;
                Activity activity = ActivityLifecycleTracker.getCurrentActivity();
                // With no current activity, no tracking starts in this call.
                if (activity != null) {
                    startTracking(activity);
                }
            }
        } catch (Exception e) {
            // failures leave prediction disabled
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, this);
        }
    }

    public final void parseSettings(String json) {
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            JSONObject settings = new JSONObject(json);
            // A missing key skips that list. If the key holds something other than an array,
            // getJSONArray throws, the catch drops the rest, and entries already added stay in the
            // set.
            if (settings.has("production_events")) {
                JSONArray productionArray = settings.getJSONArray("production_events");
                int length = productionArray.length();
                if (length > 0) {
                    int index = 0;
                    // Walks indexes 0 to length-1. For ["a","b"], index 0 adds "a"; next=1 is
                    // below 2, so index becomes 1 and adds "b"; then next=2 ends the loop.
                    while (true) {
                        int next = index + 1;
                        String event = productionArray.getString(index);
                        Intrinsics.checkNotNullExpressionValue(event, "");
                        productionEvents.add(event);
                        if (next >= length) {
                            break;
                        }
                        index = next;
                    }
                }
            }
            // Returning here still keeps any production events added above.
            if (!settings.has("eligible_for_prediction_events")) {
                return;
            }
            JSONArray eligibleArray = settings.getJSONArray("eligible_for_prediction_events");
            int length = eligibleArray.length();
            if (length > 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    String event = eligibleArray.getString(index);
                    Intrinsics.checkNotNullExpressionValue(event, "");
                    eligibleEvents.add(event);
                    if (next >= length) {
                        break;
                    }
                    index = next;
                }
            }
        } catch (Exception e) {
            // malformed settings are ignored
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, this);
        }
    }

    public static final void startTracking(Activity activity) {
        if (CrashShield.isObjectCrashing(EventPredictionManager.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activity, "");
            try {
                if (isRunning.get()) {
                    ModelManager modelManager = ModelManager.INSTANCE;
                    // Calls runAsync only when isRunning is set, the checkFeature call returns
                    // true and at least one event set is non-empty. Every other case, including
                    // before enable has run, falls through to run.
                    if (((Boolean) ModelManager.checkFeature(new Object[0], -1165901464, 1165901464, (int) System.currentTimeMillis())).booleanValue() && (!productionEvents.isEmpty() || !eligibleEvents.isEmpty())) {
                        ModelRunner.INSTANCE.runAsync(activity);
                        return;
                    }
                }
                ModelRunner.INSTANCE.run(activity);
            } catch (Exception e) {
                // tracking failures are ignored
            }
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, EventPredictionManager.class);
        }
    }

    public static final boolean isProductionEvent(String event) {
        if (CrashShield.isObjectCrashing(EventPredictionManager.class)) {
            return false;
        }
        try {
            Intrinsics.checkNotNullParameter(event, "");
            // A Throwable, including one from the parameter check, is handed to CrashShield and
            // reported as false, the same answer as for an unlisted event.
            return productionEvents.contains(event);
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, EventPredictionManager.class);
            return false;
        }
    }

    public static final boolean isEligibleEvent(String event) {
        if (CrashShield.isObjectCrashing(EventPredictionManager.class)) {
            return false;
        }
        try {
            Intrinsics.checkNotNullParameter(event, "");
            return eligibleEvents.contains(event);
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, EventPredictionManager.class);
            return false;
        }
    }
}
