/*
 * Two predicates over a DistanceMatrixElement: one taking a Key, one taking a route of type R with
 * its source Route.
 */
package o;

public interface ComponentFilter<R> {
    boolean accept(Key key, Object object, DistanceMatrixElement<R> element, boolean flag);
    boolean acceptRoute(R route, Object object, DistanceMatrixElement<R> element, Route source, boolean flag);
}
