package o;

/**
 * Renamed Glide {@code Target}: the target that a request listener (ComponentFilter) is told about.
 * Only used as a type; no member of it is called.
 */
public interface DistanceMatrixElement<R> {
}
