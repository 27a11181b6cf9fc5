package o;

/**
 * The store that a login screen hands to its profile task after a Facebook login
 * ({@link ProfileLoadCallback}); the first commit reads none of its members.
 */
public class BeaconRegionDao_Impl1 {
}
