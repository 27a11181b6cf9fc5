package o;

/**
 * A callback that takes one value (Kotlin's {@code Function1} as the pickup SDK's location
 * requests use it).
 */
public interface ResultConsumer<T, R> {
    R accept(T value);
}
