package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Renamed queue helper: a queue sized for the given number of entries.
 */
final class OpeningHours {
    private OpeningHours() {
    }

    static <T> Queue<T> invoke(int size) {
        return new ArrayDeque<>(size);
    }
}
