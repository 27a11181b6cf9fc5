package o;

import java.util.Iterator;

final class SetPreferredRequest {
    /**
     * Both fields are single shared instances created once at class load.
     */
    static final Iterator<Object> iterator = new GetRequest();
    private static final Iterable<Object> iterable = new EmptyRequestIterable();

    // Hands out the shared instance typed for the caller's element type.
    static <T> Iterable<T> getIterable() {
        // Unchecked cast; the same object is returned for every element type.
        return (Iterable<T>) iterable;
    }
}
