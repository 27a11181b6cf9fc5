package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The callbacks that wait for a web page, by the page's address, and the status and saved state
 * reported to each.
 */
final class StateCallbackRegistry {
    private static final StateCallbackRegistry instance = new StateCallbackRegistry();
    private final Map<String, PageCallback> callbacks = new HashMap<>();
    private final Map<PageCallback, CallbackStatus> statuses = new HashMap<>();
    private final Map<PageCallback, Bundle> states = new HashMap<>();

    static StateCallbackRegistry getInstance() {
        return instance;
    }

    synchronized PageCallback findCallback(String url) {
        return callbacks.get(url);
    }

    synchronized void putState(PageCallback callback, CallbackStatus status, Bundle state) {
        statuses.put(callback, status);
        states.put(callback, state);
    }
}
