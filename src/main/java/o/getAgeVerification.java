package o;

/**
 * Renamed ZXing {@code NotFoundException}: the symbol's data is not of the form that a decoder
 * reads. One shared instance, without a stack trace.
 */
public final class getAgeVerification extends Exception {
    private static final getAgeVerification INSTANCE = new getAgeVerification();

    private getAgeVerification() {
        super(null, null, false, false);
    }

    public static getAgeVerification getNotFoundInstance() {
        return INSTANCE;
    }
}
