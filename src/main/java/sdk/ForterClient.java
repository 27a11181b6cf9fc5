/*
 * Keeps one shared client that gathers SDK events in a buffer and passes them to an EventSender,
 * working only while a configuration, a live context, a non-negative init timestamp, the buffer
 * and the sender are all present. handleActivityEvent with state 3 attaches a weakly held context
 * and a new sender. applyConfiguration installs a configuration after merging any keysOverride
 * entries. The first validateState call that passes runs initialize, which registers the screen
 * receiver, the overlay and the display listener. queueEvent adds events to the buffer, tells
 * listeners, starts a one-time app-active task and may post a delayed flush, while sendEvent
 * routes each event to the sender by its type string.
 */
package sdk;

import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ForterClient implements ForterListener {
    /**
     * Built eagerly when the class loads; getInstance returns this same object.
     */
    public static final ForterClient INSTANCE = new ForterClient();

    /**
     * Held weakly so the client does not keep the context alive; once it is collected, getContext
     * returns null and isEnabled turns false.
     */
    public WeakReference<android.content.Context> contextRef = null;
    public ConfigHolder currentConfigHolder = null;
    public ForterConfiguration configuration = null;
    public EventSender eventSender = null;
    public ScreenReceiver screenReceiver = null;
    public OverlayHelper overlayHelper = null;
    public DisplayListener displayListener = null;
    /**
     * -1 means not initialized; validateState treats any negative value as invalid, so nothing is
     * enabled until this is set to zero or more.
     */
    public long initTimestamp = -1L;
    public EventBuffer eventBuffer = null;
    /**
     * Makes sure only one FlushTask is posted at a time. It is read and written under this
     * object's lock and cleared again when posting fails.
     */
    public boolean delayedFlushPending = false;
    /**
     * Lets initialize run at most once, triggered from validateState on the first passing check.
     */
    public boolean initAttempted = false;
    /**
     * Set once, the first time a qualifying event arrives with a context, so the app-active task
     * starts at most once per client.
     */
    public boolean appActiveSent = false;
    /**
     * Listeners receive every lifecycle event through onEvent and are iterated directly, not
     * through a copy.
     */
    public final List<ForterListener> listeners = new ArrayList<>();
    public HandlerThread handlerThread = null;
    /**
     * Posts delayed FlushTask runs, with times measured on the SystemClock.uptimeMillis base.
     */
    public Handler handler = null;
    public long startTime = 0L;
    public String pendingMessage = null;

    public final void initialize() {
        // Set before any call to isEnabled below, because isEnabled goes through validateState,
        // which would call initialize again while this flag is still false.
        initAttempted = true;
        android.content.Context ctx = getContext();

        // With no context, listeners get INIT_FAILURE and nothing is registered; initAttempted
        // stays true, so validateState will not retry.
        if (ctx == null) {
            onEvent(LifecycleEvent.INIT_FAILURE, null);
            return;
        }
        // The receiver is registered under its own lock with the registered flag, so a second
        // caller cannot register it twice. Failures are swallowed so the rest of initialization
        // still runs.
        if (screenReceiver == null && isEnabled()) {
            try {
                ScreenReceiver screenReceiver = new ScreenReceiver();
                this.screenReceiver = screenReceiver;
                synchronized (screenReceiver) {
                    if (!screenReceiver.registered) {
                        screenReceiver.registered = true;
                        ctx.registerReceiver(screenReceiver, ScreenReceiver.intentFilter);
                    }
                }
            } catch (Exception unused) {
            }
        }
        initOverlay(ctx);
        // The display listener is created only when the "app/display" config entry has a non-empty
        // "actions" array and no listener exists yet.
        ConfigEntry[] entries = ConfigReader.read("app/display");
        if (entries != null) {
            JSONArray actions = JsonUtils.getArray(entries, "actions");
            if (!Utils.isEmptyArray(actions) && displayListener == null && isEnabled()) {
                try {
                    DisplayListener displayListener = new DisplayListener(ctx, actions);
                    this.displayListener = displayListener;
                    DisplayManager displayManager = displayListener.displayManager;
                    if (displayManager != null) {
                        // Callbacks arrive on the listener's own handler; if it has no display
                        // manager, the listener is kept but never registered.
                        displayManager.registerDisplayListener(displayListener, displayListener.handler);
                    }
                } catch (Throwable unused2) {
                }
            }
        }
        // Reached even when the receiver or display registration failed, because both failures are
        // swallowed above.
        onEvent(LifecycleEvent.INIT_SUCCESS, null);
        Logger.log("ForterClient", "[ForterSDK] started successfully");
    }

    /**
     * State codes: 0 is logged as an error, 3 attaches the context and enables the SDK, 4 disables
     * it, and any other value is ignored.
     */
    public void handleActivityEvent(int state, android.content.Context ctx) {
        try {
            switch (state) {
                case 0:
                    // 0 stands for a missing state and is reported as a failure
                    throw new NullPointerException();
                case 4: {
                    ForterManager manager;
                    synchronized (ForterManager.class) {
                        manager = ForterManager.instance;
                    }
                    // Disabling leaves the stored context, sender and configuration in place.
                    manager.setSdkEnabled(false);
                    return;
                }
                case 3: {
                    // An existing live context is kept. Only when it is missing or collected are
                    // the context and sender replaced, together and under this object's lock.
                    if (getContext() == null) {
                        synchronized (this) {
                            this.contextRef = new WeakReference<>(ctx);
                            this.eventSender = new EventSender(new EventTransport());
                        }
                    }

                    ContextHelper.initialize(ctx);
                    ForterManager manager;
                    synchronized (ForterManager.class) {
                        manager = ForterManager.instance;
                    }
                    manager.setSdkEnabled(true);

                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
            String exMessage = e.getMessage();
            // Errors go to logError, which queues them only when the client is already enabled, so
            // early failures are dropped.
            logError(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", exMessage), null);
        }
    }

    public final boolean applyConfiguration(ConfigHolder holder) {
        // Locks this client first and the holder second; other code that takes both locks needs
        // the same order.
        synchronized (this) {
            final ForterConfiguration config;
            synchronized (holder) {
                // A loaded holder returns its pending configuration as it stands, with no key
                // overrides.
                if (holder.loaded) {
                    config = holder.pending;
                } else {
                    ForterConfiguration pending = holder.pending;
                    // Overrides are applied only once: afterwards holder.config is set and pending
                    // is null, so later calls fall through and reuse holder.config.
                    if (pending != null && holder.config == null) {
                        JSONArray rawArray = holder.rawArray;
                        try {
                            JSONObject globalConfiguration = JsonUtils.findObject(rawArray, "globalConfiguration");
                            if (globalConfiguration != null) {
                                JSONObject keysOverride = globalConfiguration.getJSONObject("keysOverride");
                                if (keysOverride != null && keysOverride.keys().hasNext()) {
                                    // The overrides go into a new configuration built from
                                    // pending, which is used only if every key is processed.
                                    ForterConfiguration overridden = new ForterConfiguration(pending);
                                    Iterator<String> keys = keysOverride.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        String value = keysOverride.getString(key);
                                        if (key != null && value != null) {
                                            // ConfigKey.valueOf throws for a name that is not a
                                            // constant. The catch below then stops the loop and
                                            // keeps the configuration without overrides.
                                            // getJSONObject also throws when "keysOverride" is
                                            // absent, with the same result.
                                            overridden.overrideValue(ConfigKey.valueOf(key), value);
                                        }
                                    }
                                    pending = overridden;
                                }
                            }
                        } catch (Throwable e) {
                            ExceptionLogger.instance.log("RTConfigurationUtils::processSDKConfigurationArray got exception", e.getMessage());
                        }
                        // Runs whether or not overriding succeeded, so the holder always ends with
                        // a config and no pending value.
                        holder.config = pending;
                        holder.pending = null;
                    }
                    config = holder.config;
                }
            }
            // A holder with nothing to apply leaves the client's current configuration unchanged
            // and returns false.
            if (config == null) {
                return false;
            }
            // Stored before validation, so a configuration that fails isConfigValid stays
            // installed even though false is returned.
            currentConfigHolder = holder;
            this.configuration = config;
            if (!isConfigValid(getConfiguration(), true)) {
                return false;
            }

            ForterConfiguration forterConfiguration = this.configuration;
            // Static fields shared by every EventSender; the "error" branch of sendEvent reads
            // sessionKey directly.
            EventSender.appKey = forterConfiguration.getAppKey();
            EventSender.sessionKey = forterConfiguration.getSessionKey();
            this.configuration.startBackgroundWork();
            // synchronizes with the logger's lock
            synchronized (Logger.class) {
            }
            this.configuration.getApiKey();
            this.configuration.getSecret();

            return true;
        }
    }

    public boolean sendLocation(Location location) {
        android.content.Context ctx = getContext();
        // Nothing is sent while the client is disabled, has no context or gets a null location.
        if (!isEnabled() || ctx == null || location == null) {
            return false;
        }
        float accuracy = location.getAccuracy();
        // Accuracy must be a finite, non-negative number; for example, -1.0 is rejected.
        if (accuracy < 0.0f || Float.isNaN(accuracy) || Float.isInfinite(accuracy)) {
            return false;
        }

        if (Double.isInfinite(location.getLatitude())) return false;
        if (Double.isInfinite(location.getLongitude())) return false;
        // The bounds are inclusive: latitude 90.0 and longitude -180.0 pass, while latitude 90.5
        // is rejected.
        if (location.getLatitude() < -90.0) return false;
        if (location.getLatitude() > 90.0) return false;
        if (location.getLongitude() < -180.0) return false;
        if (location.getLongitude() > 180.0) return false;

        try {
            // The location is handled on the shared executor. true is returned even if submitting
            // the task throws.
            ExecutorHolder.executor.execute(new LocationTask(ctx, location));
        } catch (Throwable unused) {
        }
        return true;
    }

    public void logError(String msg, String details) {
        if (!isEnabled()) {
            return;
        }
        // Passing isFromPublicApi as true lets an error event schedule the delayed flush just like
        // a public call.
        queueEvent(new ErrorEvent(System.currentTimeMillis(), msg, details), true);
        hasPendingEvents();
    }

    public boolean queueEvent(SdkEvent event, boolean isFromPublicApi) {
        if (!isEnabled()) {
            return false;
        }
        try {
            // The buffer is appended first, then listeners get EVENT_QUEUED with the event itself
            // as data.
            eventBuffer.add(event);
            onEvent(LifecycleEvent.EVENT_QUEUED, event);
            // QuantityEvent and SeatEvent never trigger the app-active task, and neither do typed
            // APP_ACTIVE or ACCOUNT_ID_ADDED events.
            if (!appActiveSent && !(event instanceof QuantityEvent) && !(event instanceof SeatEvent)) {
                android.content.Context ctx2 = null;
                boolean triggered = false;
                try {
                    // these event types do not trigger the app active events
                    boolean skip = false;
                    if (event instanceof TypedEvent) {
                        switch (((TypedEvent) event).type) {
                            case APP_ACTIVE:
                            case ACCOUNT_ID_ADDED:
                                skip = true;
                                break;
                            default:
                                break;
                        }
                    }
                    if (!skip) {
                        ctx2 = getContext();
                        // appActiveSent is set before the task is submitted, so even a failed
                        // submission does not lead to another try.
                        if (ctx2 != null && !appActiveSent) {
                            appActiveSent = true;
                            triggered = true;
                        }
                    }
                } catch (Exception ex) {
                    logError("Failed to check for shouldTriggerAppActiveEventsForEventType", ex.getMessage());
                }
                if (triggered) {
                    try {
                        ExecutorHolder.executor.execute(new SendEventTask(ctx2));
                    } catch (Throwable unused) {
                    }
                }
            }
        } catch (Exception ex) {
            logMessage(String.format("Failed to queue event, got ex: %s", ex.getMessage()));
        }
        // Flush scheduling applies only to public-API events and only while the configuration
        // exists and is not stopped.
        if (isFromPublicApi) {
            ForterConfiguration config = configuration;
            if (config != null && !config.isStopped()) {
                boolean pending;
                synchronized (this) {
                    pending = delayedFlushPending;
                }
                if (!pending) {
                    ForterManager manager;
                    synchronized (ForterManager.class) {
                        manager = ForterManager.instance;
                    }
                    // A delayed flush is scheduled only while the manager reports the SDK as not
                    // started.
                    if (!manager.isSdkStarted() && isEnabled()) {
                        try {
                            android.content.Context ctx3 = getContext();
                            // A flush interval of 0 turns off delayed flushing; the buffer must
                            // also hold at least one event.
                            if (configuration.getFlushIntervalSec() > 0) {
                                ConcurrentLinkedQueue<SdkEvent> events = eventBuffer.events;
                                if (events != null && events.size() > 0 && ctx3 != null) {
                                    synchronized (this) {
                                        delayedFlushPending = true;
                                    }
                                    int iIntervalSec = configuration.getFlushIntervalSec();
                                    long jUpTimeMillis = SystemClock.uptimeMillis();
                                    // With an interval of 30, the task runs 30000 ms after the
                                    // current uptime. If the handler refuses the post, the flag is
                                    // cleared so a later event can try again.
                                    if (!handler.postAtTime(new FlushTask(this), jUpTimeMillis + (iIntervalSec * 1000))) {
                                        synchronized (this) {
                                            delayedFlushPending = false;
                                        }
                                        hasPendingEvents();
                                    }
                                }
                            }
                        } catch (Throwable itePublicApi) {
                            itePublicApi.getMessage();
                            synchronized (this) {
                                delayedFlushPending = false;
                            }
                            hasPendingEvents();
                        }
                    }
                }
            }
        }
        // true once the client is enabled, even when adding to the buffer failed.
        return true;
    }

    public boolean sendEvent(SdkEvent event) {
        boolean sent = false;
        if (!isEnabled()) {
            return false;
        }
        ForterConfiguration cfg;
        synchronized (this) {
            cfg = configuration;
        }
        // The result does not affect sending; the call still runs prepare() on the current
        // configuration.
        isConfigValid(cfg, true);
        try {
            if (eventSender == null) {
                return false;
            }

            // Events are routed by their exact type string, so a navigation event's getType must
            // return "nav/" itself.
            switch (event.getType()) {
                case "app/active": {
                    AppActiveEvent appActive = (AppActiveEvent) event;
                    EventSender sender = eventSender;
                    JSONObject activeEventJson = sender.createPayload(appActive);
                    // app/active uses session id type 1 and adds the local time; navigation and
                    // generic events use type 2.
                    final int apiType = 1;
                    String sessionId = sender.getSessionId(apiType);
                    try {
                        activeEventJson.put("localTime", Utils.getCurrentTime());
                    } catch (JSONException unused) {
                    }
                    sender.send("app/active", sessionId, activeEventJson);
                    break;
                }

                case "nav/": {
                    NavigationEvent navigationEvent = (NavigationEvent) event;
                    EventSender sender2 = eventSender;
                    // The destination is appended to the "nav/" prefix to form the send path.
                    String queryParams = "nav/" + navigationEvent.destination;
                    JSONObject navigationEventJson = sender2.createPayload(navigationEvent);
                    String sessionId = sender2.getSessionId(2);
                    sender2.send(queryParams, sessionId, navigationEventJson);
                    break;
                }

                case "app/versions":
                case "app/track":
                case "app/network":
                case "app/network_conf":
                case "app/network2":
                case "app/location":
                case "app/sensors":
                case "app/netstat":
                case "app/display":
                case "app/files": {
                    EventSender sender3 = eventSender;
                    String eventType = event.getType();
                    JSONObject genericEventJson = sender3.createPayload(event);
                    String sessionId = sender3.getSessionId(2);
                    sender3.send(eventType, sessionId, genericEventJson);
                    break;
                }

                case "error": {
                    EventSender sender4 = eventSender;
                    String errorType = event.getType();
                    JSONObject errorEventJson = sender4.createPayload(event);
                    // Error events take the static session key rather than asking the sender for a
                    // session id.
                    String sessionId = EventSender.sessionKey;
                    Objects.toString(event.getData());
                    sender4.send(errorType, sessionId, errorEventJson);
                    break;
                }

                // Unmatched types are not sent, but the method still reports true.
                default:
                    break;
            }
            sent = true;
        } catch (Exception ex) {
            ex.getMessage();
        }
        return sent;
    }

    public boolean isEnabled() {
        return validateState(false, false);
    }

    public final android.content.Context getContext() {
        WeakReference<android.content.Context> ref = contextRef;
        if (ref == null || ref.get() == null) {
            return null;
        }
        return contextRef.get();
    }

    public ForterConfiguration getConfiguration() {
        synchronized (this) {
            return configuration;
        }
    }

    public boolean hasPendingEvents() {
        EventBuffer buffer = eventBuffer;
        return buffer != null && buffer.hasEvents();
    }

    public void logMessage(String msg) {
        logError(msg, null);
    }

    /**
     * logWarnings controls every message; the last three checks log only when logErrors is also
     * true.
     */
    public boolean validateState(boolean logWarnings, boolean logErrors) {
        boolean valid = true;
        boolean validateState = false;
        synchronized (this) {
            if (configuration == null) {
                if (logWarnings) {
                    Logger.log("ForterClient", "Forter state validation: Configuration cannot be null");
                }
                valid = false;
            }
            if (getContext() == null) {
                if (logWarnings) {
                    Logger.log("ForterClient", "Forter state validation: Context cannot be null");
                }
                valid = false;
            }
            if (initTimestamp < 0) {
                if (logWarnings && logErrors) {
                    Logger.log("ForterClient", "Forter state validation: Initiation TS cannot be negative");
                }
                valid = false;
            }
            if (eventBuffer == null) {
                if (logWarnings && logErrors) {
                    Logger.log("ForterClient", "Forter state validation: Event buffer cannot be null");
                }
                valid = false;
            }
            // The result is true only when the sender is present and every earlier check passed.
            if (eventSender != null) {
                validateState = valid;
            } else {
                if (logWarnings && logErrors) {
                    Logger.log("ForterClient", "Forter state validation: Forter API client cannot be null");
                }
            }
            // The first passing validation runs initialize while this client's lock is held.
            if (validateState && !initAttempted) {
                initialize();
            }
        }
        return validateState;
    }

    @Override
    public void onEvent(LifecycleEvent lifecycleEvent, Object data) {
        // If one listener throws, the rest of that notification pass is skipped.
        if (!Utils.isEmptyList(listeners)) {
            try {
                for (ForterListener listener : listeners) {
                    listener.onEvent(lifecycleEvent, data);
                }
            } catch (Exception ex) {
                ex.getMessage();
            }
        }
    }

    public void initOverlay(android.content.Context ctx) {
        // The overlay is created at most once, only while the client is enabled and the
        // configuration has the overlay turned on.
        if (overlayHelper == null && isEnabled()) {
            ForterConfiguration config = configuration;
            if (config != null && config.isOverlayEnabled()) {
                OverlayHelper overlay = new OverlayHelper();
                overlayHelper = overlay;
                overlay.show(ctx, configuration.getOverlayX(), configuration.getOverlayY());
            }
        }
    }

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts only the https scheme. The host must be "forter.com" or one of its subdomains.
     * Null, empty or malformed input returns false.
     */
    public static boolean isForterUrl(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        try {
            URL parsed = new URL(url);
            if (!parsed.getProtocol().equals("https")) {
                return false;
            }
            String host = parsed.getHost();
            // The dot in the suffix means a host that only ends in the same letters, with no dot
            // before them, is rejected.
            return host.equals("forter.com") || host.endsWith(".forter.com");
        } catch (MalformedURLException unused) {
            return false;
        }
    }

    /**
     * Fails on a null configuration, an empty API key or secret, or any negative numeric limit.
     * The app key and session key must both be https URLs whose host is "forter.com" or a
     * subdomain of it.
     * prepare() runs before the numeric checks, so they see the prepared values.
     */
    public static boolean isConfigValid(ForterConfiguration cfg, boolean isLenient) {
        boolean keysOk;
        boolean intervalOk;
        boolean valid;
        if (cfg == null) {
            return false;
        }
        // Both keys must be non-null and non-empty; for example, a present secret with an empty
        // API key gives keysOk false.
        boolean apiKeyOk = (cfg.getApiKey() == null || "".equals(cfg.getApiKey())) ? false : true;
        if (cfg.getSecret() == null || "".equals(cfg.getSecret()) || !apiKeyOk) {
            keysOk = false;
        } else {
            keysOk = true;
        }
        // prepare() runs even when the keys have already failed.
        cfg.prepare();
        if (cfg.getFlushIntervalSec() < 0) {
            intervalOk = false;
        } else {
            intervalOk = keysOk;
        }
        if (cfg.getQueueSize() < 0) {
            valid = false;
        } else {
            valid = intervalOk;
        }
        if (cfg.getMaxBatchSize() < 0) {
            valid = false;
        }
        if (cfg.getTimeoutMs() < 0) {
            valid = false;
        }
        if (cfg.getMaxRetries() < 0) {
            valid = false;
        }
        if (cfg.getMaxEvents() < 0) {
            valid = false;
        }
        if (cfg.getTimeoutMs() < 0) {
            valid = false;
        }
        if (cfg.getSampleRate() < 0.0f) {
            valid = false;
        }
        if (!isForterUrl(cfg.getAppKey())) {
            valid = false;
        }
        // A bad session key returns right away, while a bad app key only clears valid.
        if (!isForterUrl(cfg.getSessionKey())) {
            return false;
        }
        return valid;
    }
}
