/*
 * Single-constant DialogFeature that supplies a fixed platform intent action and the minimum
 * version stored with each constant.
 */
package o;

public enum PlatformAction implements DialogFeature {
    OG_ACTION_DIALOG(20130618);

    private final int minVersion;

    private PlatformAction(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override // o.DialogFeature
    public final String getAction() {
        // Every constant returns this same action; only minVersion is stored per constant.
        return "com.facebook.platform.action.request.OGACTIONPUBLISH_DIALOG";
    }

    @Override // o.DialogFeature
    public final int getMinVersion() {
        return this.minVersion;
    }
}
