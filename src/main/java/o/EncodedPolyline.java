package o;

/**
 * Renamed Glide {@code TransitionFactory}: the transition for a resource from a data source, and
 * whether it is the first resource of the load.
 */
public interface EncodedPolyline<R> {
    DistanceMatrixElementStatus<R> invoke(path dataSource, boolean isFirstResource);
}
