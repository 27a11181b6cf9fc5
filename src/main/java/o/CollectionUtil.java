package o;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * List helpers (Kotlin's collection functions, renamed).
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Removes and returns the first element; an empty list has none to remove. */
    public static <T> T removeFirst(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
