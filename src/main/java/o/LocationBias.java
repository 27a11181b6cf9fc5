package o;

/**
 * The same view-model delegate factory under the name DirectionsApiResponse implements.
 */
public interface LocationBias extends locationBias {
}
