package o;

/**
 * Stand-in for the app protector's integrity-check table FindPlaceFromTextRequestLocationBiasIP in
 * package o. The real one computes its check values from tables that this build does not hold; here
 * every call is refused with an exception that names its inputs: nothing is computed.
 */
public final class FindPlaceFromTextRequestLocationBiasIP {
    private FindPlaceFromTextRequestLocationBiasIP() {
    }

    public static Object[] computeValues(int seed, int length, Object key, int check) {
        throw new IllegalStateException("hidden check not in this build: o.FindPlaceFromTextRequestLocationBiasIP.computeValues seed "
                + seed + ", length " + length + ", check " + check);
    }

    public static Object[] invokeArray(int seed, int length, Object key, int check) {
        throw new IllegalStateException("hidden check not in this build: o.FindPlaceFromTextRequestLocationBiasIP.invokeArray seed "
                + seed + ", length " + length + ", check " + check);
    }
}
