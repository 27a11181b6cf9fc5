package o;

/**
 * Renamed Play services {@code GooglePlayServicesNotAvailableException}: Play services can't be
 * used; the code says why.
 */
public final class ServicesNotAvailableException extends Exception {
    public final int errorCode;

    public ServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
