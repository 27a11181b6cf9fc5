/*
 * Exposes a feature-rollout switch backed by a boolean flag whose default is true, alongside a
 * support check that reads no flag at all.
 */
package o;

public final class FirebaseRolloutFlags implements FirebaseRolloutConfig
{
    private static final MeasurementFlag<Boolean> firebaseFeatureRolloutEnabled;
    
    static {
        // The flag is built once at class initialization from its own FlagFactory bound to the
        // measurement package URI.
        firebaseFeatureRolloutEnabled = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.client.firebase_feature_rollout.v1.enable", true);
    }
    
    @Override
    public final boolean isFirebaseFeatureRolloutEnabled() {
        return FirebaseRolloutFlags.firebaseFeatureRolloutEnabled.get();
    }
    
    // Always reported as supported, independent of any flag.
    @Override
    public final boolean isFeatureSupported() {
        return true;
    }
}
