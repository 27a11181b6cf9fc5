package o;

abstract class Gs1NumericEncoder extends getRedemptionCode {

    Gs1NumericEncoder(getDefaultSiteSearchRadiusMeters generalAppDefinition) {
        super(generalAppDefinition);
    }

    final void invoke(StringBuilder buf, int currentPos, int initialFieldValue) {
        int currentFieldValue = values().invoke(currentPos, initialFieldValue);
        invokeSuspend(buf, currentFieldValue);
        int weight = invoke(currentFieldValue);
        // Pads the weight with leading zeros to six digits
        int divisor = 100000;
        // Each of the five checks adds a zero while the weight is under 100000, 10000 and so on,
        // so 123 becomes 000123. A weight of a million or more is not trimmed.
        for (int i = 0; i < 5; i++) {
            if (weight / divisor == 0) {
                buf.append('0');
            }
            divisor /= 10;
        }
        buf.append(weight);
    }

    protected abstract void invokeSuspend(StringBuilder buf, int currentFieldValue);

    protected abstract int invoke(int currentFieldValue);

}
