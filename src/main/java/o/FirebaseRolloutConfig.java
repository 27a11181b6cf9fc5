package o;

/**
 * The measurement flags of the Firebase feature rollouts.
 */
public interface FirebaseRolloutConfig {
    boolean isFirebaseFeatureRolloutEnabled();

    boolean isFeatureSupported();
}
