package o;

final class Gs1Ai392Encoder extends getRedemptionCode {

    Gs1Ai392Encoder(getDefaultSiteSearchRadiusMeters generalAppDefinition) {
        super(generalAppDefinition);
    }

    @Override
    public String invokeSuspend() throws getAgeVerification, getCarType {
        // A minimum of 48 bits is needed to read the header and the 2-bit digit that follows.
        if (valueOf().values() < 48) {
            throw getAgeVerification.getNotFoundInstance();
        }

        StringBuilder buf = new StringBuilder();

        valueOf(buf, 8);

        int lastAIdigit = values().invoke(48, 2);
        // Writes the AI as, for example, (3922) when the digit is 2.
        buf.append("(392").append(lastAIdigit).append(')');

        // The rest of the data starts at bit 50, straight after the 2-bit digit.
        buf.append(values().valueOf(48 + 2, null).invoke());

        return buf.toString();
    }

}
