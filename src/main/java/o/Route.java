package o;

/**
 * Renamed Glide {@code DataSource}: where a loaded resource came from, as a request listener
 * (ComponentFilter) is told. Only used as a type; no member of it is called.
 */
public class Route {
}
