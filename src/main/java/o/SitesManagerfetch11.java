package o;

/**
 * The dashboard's list of third-party single sign-on providers, read by position. The first commit
 * holds no list of providers, so reading one refuses.
 */
public final class SitesManagerfetch11 {
    private static final SitesManagerfetch11 INSTANCE = new SitesManagerfetch11();

    private SitesManagerfetch11() {
    }

    public static SitesManagerfetch11 create() {
        return INSTANCE;
    }

    public getCustomerCarLicensePlate create(int position) {
        throw new UnsupportedOperationException("SitesManagerfetch11.create(" + position
                + "): the single sign-on providers are not in the first commit");
    }
}
