package o;

/**
 * The obfuscated dispatch switch that StreamGzipper calls: no member for its selectors is in the
 * first commit, so the fallback refuses, naming the selector.
 */
public final class setScannableLoyaltyComponentModel {
    private setScannableLoyaltyComponentModel() {
    }

    public static Object valueOf(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("setScannableLoyaltyComponentModel.valueOf: no member for selector "
                + selectorA + ", " + selectorB + ", " + selectorC);
    }
}
