package o;

final class Gs1Ai393Encoder extends getRedemptionCode {

    Gs1Ai393Encoder(getDefaultSiteSearchRadiusMeters generalAppDefinition) {
        super(generalAppDefinition);
    }

    @Override
    public String invokeSuspend() throws getAgeVerification, getCarType {
        if (valueOf().values() < 48) {
            throw getAgeVerification.getNotFoundInstance();
        }

        StringBuilder buf = new StringBuilder();

        valueOf(buf, 8);

        int lastAIdigit = values().invoke(48, 2);
        buf.append("(393");
        buf.append(lastAIdigit);
        buf.append(')');

        // Reads 10 bits starting at bit 50, which holds values from 0 to 1023.
        int firstThreeDigits = values().invoke(48 + 2, 10);
        // These checks pad the number to three digits, so 7 becomes 007 and 42 becomes 042.
        if (firstThreeDigits / 100 == 0) {
            buf.append('0');
        }
        if (firstThreeDigits / 10 == 0) {
            buf.append('0');
        }
        buf.append(firstThreeDigits);

        // Bit 60 lies straight after the 2-bit digit and the 10-bit field.
        buf.append(values().valueOf(60, null).invoke());

        return buf.toString();
    }

}
