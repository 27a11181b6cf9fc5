/*
 * An empty LocationBias implementation with no state or behaviour.
 */
package o;

public final class DirectionsApiResponse implements LocationBias {
}
