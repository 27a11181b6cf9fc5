package o;

/**
 * Renamed Play services {@code AvailabilityException}: the connection results of a batch of APIs
 * of which at least one failed.
 */
public final class fillTokenInfo extends Exception {
    private final setSwitchTypeface<getEnrollmentConfig, deleteAccount> results;

    public fillTokenInfo(setSwitchTypeface<getEnrollmentConfig, deleteAccount> results) {
        this.results = results;
    }
}
