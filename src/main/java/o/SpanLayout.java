package o;

/**
 * Renamed Compose {@code LazyGridSpanLayoutProvider}: the lines' spans; the measure only hands it
 * on.
 */
public interface SpanLayout {
}
