package o;

/**
 * The measurement flags of personalized ads (renamed Play services measurement type).
 */
public interface PersonalizedAdsConfig {
    boolean isSignalsCollectionEnabled();

    boolean isPropertyTranslationEnabled();
}
