/*
 * Builds a ServiceLabelImpl from the context, the charge rate and the image resource.
 */
package o;

public abstract class ServiceChargeItem {
	static ServiceLabel createLabel (
		android.content.Context context, ChargeRate serviceChargeRate,
		ImageRes imageResId, ImageTarget imageView
	) {
		return new ServiceLabelImpl(context, serviceChargeRate, imageResId);
	}
}
