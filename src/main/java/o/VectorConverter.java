package o;

/** Renamed Compose {@code TwoWayConverter}, as setUseCompatPadding uses it: maps a value to its vector. */
public interface VectorConverter<T, V extends AnimationVector> {
    setRemoteViewsAdapter<T, V> valueOf();
}
