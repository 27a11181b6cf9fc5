/*
 * Keeps a keyed set of tag objects that is torn down once. clear() marks the holder closed, closes
 * each stored value that implements Closeable, then runs the onCleared() hook for subclasses.
 * setTagIfAbsent() and getTag() share the objects map under its own lock, and the volatile closed
 * flag lets a value stored during or after clear() still be closed.
 */
package common;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ClearableTagHolder {
    private final Map<String, Object> objects = new HashMap<>();
    private final Set<Closeable> closeables = new LinkedHashSet<>();
    private volatile boolean closed = false;

    final void clear() {
        // The flag is raised before the loops, so a setTagIfAbsent call that stores its value
        // after the loop has passed still sees closed and closes the value itself.
        this.closed = true;
        Map<String, Object> map = this.objects;
        if (map != null) {
            synchronized (map) {
                for (Object obj : this.objects.values()) {
                    closeResource(obj);
                }
            }
        }
        Set<Closeable> set = this.closeables;
        if (set != null) {
            synchronized (set) {
                for (Closeable closeable : this.closeables) {
                    closeResource(closeable);
                }
            }
        }
        // Reached only if no close failed: an IOException from any resource is rethrown as a
        // RuntimeException, which also skips the resources after it.
        onCleared();
    }

    // Stores the value only when the key is still free; after clear() the returned value is closed at once.
    <T> T setTagIfAbsent(String key, T newValue) {
        Object obj;
        synchronized (this.objects) {
            Object obj2 = this.objects.get(key);
            obj = obj2;
            if (obj2 == null) {
                this.objects.put(key, newValue);
                obj = newValue;
            }
        }
        // When the key was already taken, this is the earlier value, and newValue is neither
        // stored nor closed.
        T result = (T) obj;
        if (this.closed) {
            closeResource(result);
        }
        return result;
    }

    public void onCleared() {
    }

    <T> T getTag(String key) {
        if (this.objects == null) {
            return null;
        }
        synchronized (this.objects) {
            Object obj = this.objects.get(key);
            return (T) obj;
        }
    }

    private static void closeResource(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
