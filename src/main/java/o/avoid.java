/*
 * Process-wide holder for a units configuration and a locationBias, reached through INSTANCE and
 * kept in static fields. initialize derives a flag from the context through
 * transitRoutingPreference.invoke and hands it to configure. configure must have run before
 * getConfig, or getConfig throws IllegalStateException.
 */
package o;

public final class avoid {
    public static final avoid INSTANCE = new avoid();
    private static locationBias defaultBias = ((locationBias) new DirectionsApiResponse());
    private static units config;

    private avoid() {
    }

    public final units getConfig() {
        units current = config;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
    }

    public final void initialize(android.content.Context context, units initialConfig, locationBias bias) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        configure(transitRoutingPreference.invoke(context), initialConfig, bias);
    }

    public final void configure(boolean contextFlag, units newConfig, locationBias bias) {
        // Without a supplied config, a default units is built from the flag alone.
        config = newConfig == null ? new units(contextFlag, null, null, null, 14, null) : newConfig;
        // A null bias keeps the current default only if it is a DirectionsApiResponse; a custom
        // bias set by an earlier call is replaced by a new DirectionsApiResponse.
        if (bias == null) {
            bias = defaultBias;
            if (!(bias instanceof DirectionsApiResponse)) {
                bias = (locationBias) new DirectionsApiResponse();
            }
        }
        defaultBias = bias;
    }

    public static void initializeDefault$default(avoid instance, android.content.Context context, units initialConfig, locationBias bias, int mask, Object unused) {
        // Bit 2 of mask drops initialConfig and bit 4 drops bias: mask 6 passes both as null, mask
        // 0 passes both through. Other bits and the last argument are ignored.
        instance.initialize(context, (mask & 2) != 0 ? null : initialConfig, (mask & 4) != 0 ? null : bias);
    }
}
