package o;

/**
 * Renamed OkHttp {@code HttpUrl}: the address that a cookie store (CodeSignerStore) saves and loads
 * cookies for. Only used as a type; no member of it is called.
 */
public class computeIfPresent {
}
