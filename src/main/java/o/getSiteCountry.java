package o;

/**
 * Renamed ZXing {@code AI013x0xDecoder}: data of 60 bits, a 5-bit header, the GTIN in 40 bits and
 * a 15-bit weight whose application identifier each kind writes.
 */
abstract class getSiteCountry extends Gs1NumericEncoder {
    private static final int HEADER_SIZE = 5;
    private static final int WEIGHT_SIZE = 15;
    private static final int GTIN_SIZE = 40;

    getSiteCountry(getDefaultSiteSearchRadiusMeters information) {
        super(information);
    }

    @Override
    public String invokeSuspend() throws getAgeVerification {
        if (valueOf().values() != HEADER_SIZE + GTIN_SIZE + WEIGHT_SIZE) {
            throw getAgeVerification.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        valueOf(buf, HEADER_SIZE);
        invoke(buf, HEADER_SIZE + GTIN_SIZE, WEIGHT_SIZE);
        return buf.toString();
    }
}
