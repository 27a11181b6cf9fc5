package o;

/**
 * Marker that Contract adds to BaseContract.
 */
public interface ContractMarker {
}
