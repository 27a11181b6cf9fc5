package o;

public final class setStoreTenantId implements setPartnerTransactionId {
    private static final setLuhn<Boolean> efficientEngagementEnabled;
    private static final setLuhn<Boolean> redundantEngagementRemovalEnabled;

    static {
        // Both flags read from the measurement phenotype namespace and default to false when
        // unset.
        getExpDate builder = new getExpDate(setFormat.getPhenotypeUri("com.google.android.gms.measurement"));
        efficientEngagementEnabled = builder.create("measurement.collection.efficient_engagement_reporting_enabled", false);
        redundantEngagementRemovalEnabled = builder.create("measurement.collection.redundant_engagement_removal_enabled", false);
    }

    @Override // o.setPartnerTransactionId
    public final boolean valueOf() {
        // Reads the flag on each call, so the returned value follows the current flag state.
        return efficientEngagementEnabled.values().booleanValue();
    }

    @Override // o.setPartnerTransactionId
    public final boolean invokeSuspend() {
        return redundantEngagementRemovalEnabled.values().booleanValue();
    }
}
