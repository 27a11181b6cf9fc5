/*
 * Reports a feature flag that is always supported and enabled according to the
 * measurement.ga.ga_app_id config value, which defaults to false.
 */
package o;

public final class GaAppIdFlag implements FeatureFlagValues {

	private static final MeasurementFlag<Boolean> flag;

	public GaAppIdFlag() {
		/* empty */
	}

	@Override
	public boolean isSupported() {
		return true;
	}

	@Override
	public boolean isEnabled() {
		return (Boolean) flag.get();
	}

	static {
		flag = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"))
				.createBoolean("measurement.ga.ga_app_id", false);
	}

}
