package o;

/**
 * Renamed AndroidX lifecycle {@code LiveDataScope}: what a live data builder's block emits its
 * values into.
 */
public interface FieldNamingPolicy4<T> {
}
