package o;

/** A server failure ({@link app.ServerException}) under the name that the account calls throw. */
public class beaconRegionDaocore_defaultRelease extends app.ServerException {
    public beaconRegionDaocore_defaultRelease(String message) {
        super(message);
    }
}
