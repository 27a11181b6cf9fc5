package o;

/** Renamed kotlinx.coroutines {@code ProducerScope}: where a channel flow's block sends its values; no member of it is called. */
public interface isAlphabetic<T> {
}
