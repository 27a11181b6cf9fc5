package app;

import kotlin.jvm.functions.Function1;
import o.MappedValue;

/**
 * Renamed Compose {@code TwoWayConverter}: maps a value to its mapped form and back.
 */
public interface TwoWayMapper<T, V extends MappedValue> {
    Function1<T, V> forward();

    Function1<V, T> backward();
}
