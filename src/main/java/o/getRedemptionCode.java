package o;

/**
 * Renamed ZXing {@code AbstractExpandedDecoder} with {@code AI01decoder}: the decoder of one kind of
 * expanded RSS data, which reads its bits ({@link #valueOf()}) through the field reader
 * ({@link #values()}) and writes the GTIN that most kinds begin with.
 */
abstract class getRedemptionCode {
    private final getDefaultSiteSearchRadiusMeters information;
    private final GeneralFieldDecoder generalDecoder;

    getRedemptionCode(getDefaultSiteSearchRadiusMeters information) {
        this.information = information;
        this.generalDecoder = new GeneralFieldDecoder(information.bits);
    }

    protected final getDefaultSiteSearchRadiusMeters valueOf() {
        return information;
    }

    protected final GeneralFieldDecoder values() {
        return generalDecoder;
    }

    /** The decoded data, with each application identifier in brackets. */
    public abstract String invokeSuspend() throws getAgeVerification, getCarType;

    /** Writes "(01)9", the twelve digits held in four 10-bit blocks from the position, and the check digit. */
    protected final void valueOf(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; ++i) {
            int currentBlock = generalDecoder.invoke(currentPos + 10 * i, 10);
            if (currentBlock / 100 == 0) {
                buf.append('0');
            }
            if (currentBlock / 10 == 0) {
                buf.append('0');
            }
            buf.append(currentBlock);
        }
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialPosition) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        checkDigit = 10 - (checkDigit % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        buf.append(checkDigit);
    }
}
