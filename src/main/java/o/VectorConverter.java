package o;

import kotlin.jvm.functions.Function1;

/** Renamed Compose {@code TwoWayConverter}, as setUseCompatPadding uses it: maps a value to its vector. */
public interface VectorConverter<T, V extends AnimationVector> {
    Function1<T, V> valueOf();
}
