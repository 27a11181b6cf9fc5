/*
 * Exposes two boolean switches for personalized-ads behaviour, both with a default of true. They
 * are built once in the static block from one shared FlagFactory, and each getter returns its
 * flag's current get() result, unboxed.
 */
package o;

public final class PersonalizedAdsFlags implements PersonalizedAdsConfig
{
    private static final MeasurementFlag<Boolean> personalizedAdsSignalsCollectionEnabled;
    private static final MeasurementFlag<Boolean> personalizedAdsPropertyTranslationEnabled;
    
    static {
        // Both flags come from this one factory, so their keys resolve against the same
        // measurement package URI.
        final FlagFactory factory = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"));
        personalizedAdsSignalsCollectionEnabled = factory.createBoolean("measurement.personalized_ads_signals_collection_enabled", true);
        personalizedAdsPropertyTranslationEnabled = factory.createBoolean("measurement.personalized_ads_property_translation_enabled", true);
    }
    
    @Override
    public final boolean isSignalsCollectionEnabled() {
        return PersonalizedAdsFlags.personalizedAdsSignalsCollectionEnabled.get();
    }
    
    @Override
    public final boolean isPropertyTranslationEnabled() {
        return PersonalizedAdsFlags.personalizedAdsPropertyTranslationEnabled.get();
    }
}
