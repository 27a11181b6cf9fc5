/*
 * Exposes two measurement feature flags, both defaulting to false and registered under the
 * com.google.android.gms.measurement config package. valueOf reads the efficient engagement
 * reporting flag, and invokeSuspend reads the redundant engagement removal flag.
 */
package o;

public final class setStoreTenantId implements setPartnerTransactionId {
    private static final MeasurementFlag<Boolean> efficientEngagementEnabled;
    private static final MeasurementFlag<Boolean> redundantEngagementRemovalEnabled;

    static {
        // The flags are built once when the class loads, so every instance reads the same flag
        // objects.
        FlagFactory builder = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"));
        efficientEngagementEnabled = builder.createBoolean("measurement.collection.efficient_engagement_reporting_enabled", false);
        redundantEngagementRemovalEnabled = builder.createBoolean("measurement.collection.redundant_engagement_removal_enabled", false);
    }

    @Override // o.setPartnerTransactionId
    public final boolean valueOf() {
        return efficientEngagementEnabled.get().booleanValue();
    }

    @Override // o.setPartnerTransactionId
    public final boolean invokeSuspend() {
        return redundantEngagementRemovalEnabled.get().booleanValue();
    }
}
