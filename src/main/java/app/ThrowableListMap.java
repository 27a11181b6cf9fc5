package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The exceptions that each exception suppresses, held weakly by the suppressing one.
 */
public final class ThrowableListMap {
    private final Map<Throwable, List<Throwable>> lists = new WeakHashMap<>();

    /** The list kept for {@code thrown}; a new one is made when none is and {@code create} is set. */
    public synchronized List<Throwable> create(Throwable thrown, boolean create) {
        List<Throwable> list = lists.get(thrown);
        if (list == null && create) {
            list = new ArrayList<>(1);
            lists.put(thrown, list);
        }
        return list;
    }
}
