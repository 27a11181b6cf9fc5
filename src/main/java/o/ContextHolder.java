/*
 * Keeps the current Android Context in a volatile field and notifies registered listeners whenever
 * setContext is called. A listener added while a Context is present is called at once and then
 * kept for later setContext calls.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    private volatile Context context;
    /**
     * CopyOnWriteArraySet lets setContext iterate while other threads add or remove listeners, and
     * it ignores duplicate registrations.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet();

    public final Context getContext() {
        return this.context;
    }

    public final void addListener(ContextListener listener) {
        Checks.checkNotNullParameter(listener, "");
        Context context = this.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        this.listeners.add(listener);
    }

    public final void removeListener(ContextListener listener) {
        Checks.checkNotNullParameter(listener, "");
        this.listeners.remove(listener);
    }

    public final void setContext(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
        for (ContextListener listener : this.listeners) {
            listener.onContextAvailable(context);
        }
    }

    public final void clearContext() {
        // Clearing notifies no one; later addListener calls skip the immediate callback until
        // setContext runs again.
        this.context = null;
    }
}
