package o;

import java.util.HashMap;
import java.util.List;

/**
 * A singleton which keeps lists under increasing integer keys so they can be read again later.
 * The most recently added list is also available through {@link #items}.
 */
public class ResultHolder {
    private static ResultHolder instance = null;
    public List<?> items;
    private int counter = 0;
    private static HashMap<Integer, Object> cache = null;

    /**
     * The key map is created only together with a new instance, so each instance starts with an
     * empty map.
     */
    public static ResultHolder getInstance() {
        synchronized (ResultHolder.class) {
            if (ResultHolder.instance == null) {
                ResultHolder.cache = new HashMap<>();
                instance = new ResultHolder();
            }
            return instance;
        }
    }

    /**
     * After reset, the next getInstance builds a fresh map and counter, so earlier keys no longer
     * resolve.
     */
    public static void reset() {
        instance = null;
    }

    /**
     * Keys start at 1 and increase by one for each call, and the same list can be stored under
     * several keys.
     */
    public int add(final List<?> list) {
        this.items = list;
        cache.put(++counter, list);
        return counter;
    }

    /**
     * Returns null for a key that was never returned by add.
     */
    public Object get(final int key) {
        return cache.get(key);
    }

    public int getCount() {
        return counter;
    }
}
