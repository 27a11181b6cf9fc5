/*
 * Exposes a single validation switch whose default is false. The flag is built once in the static
 * initializer from a FlagFactory bound to the measurement package URI, and the getter unboxes
 * whatever get() returns on each call.
 */
package o;

public final class InternalLimitsFlags implements InternalLimitsConfig
{
    private static final MeasurementFlag<Boolean> internalLimitsInternalEventParams;
    
    static {
        internalLimitsInternalEventParams = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.validation.internal_limits_internal_event_params", false);
    }
    
    @Override
    public final boolean isInternalEventParamsEnabled() {
        return InternalLimitsFlags.internalLimitsInternalEventParams.get();
    }
}
