package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Renamed ktor {@code Attributes}: values of a request or call, each under its key. */
public final class round {
    private final Map<AttributeKey<?>, Object> values = new ConcurrentHashMap<>();

    /** The value under the key, or null (getOrNull). */
    @SuppressWarnings("unchecked")
    public <T> T valueOf(AttributeKey<T> key) {
        return (T) values.get(key);
    }
}
