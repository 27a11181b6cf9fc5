package o;

/**
 * Stand-in for the Facebook SDK's feature manager (the second class that the first commit names FeatureFlags; o's
 * FeatureFlags holds the analytics flags): its gatekeepers come from Facebook's servers, and the SDK is not set up in
 * this build, so every feature is off.
 */
public final class FeatureGates {
    private FeatureGates() {
    }

    public static boolean isEnabled(Feature feature) {
        return false;
    }

    public enum Feature {
        IapLoggingLib2
    }
}
