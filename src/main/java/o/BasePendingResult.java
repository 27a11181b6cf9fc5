/*
 * Adjusts a font weight by a fixed amount: create adds fontWeightAdjustment to the weight read
 * from the input and clamps the sum to 1 through 1000. Equality and hashing depend on that amount
 * alone.
 */
package o;

public final class BasePendingResult implements ResolveInterceptor {
    private final int fontWeightAdjustment;

    public BasePendingResult(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(fontWeightAdjustment=" + this.fontWeightAdjustment + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasePendingResult)) {
            return false;
        }
        return this.fontWeightAdjustment == ((BasePendingResult) other).fontWeightAdjustment;
    }

    @Override
    public DecodedRecords create(DecodedRecords decodedRecords) {
        ParameterChecks.checkNotNull(decodedRecords, "");
        // An adjustment of 0 or Integer.MAX_VALUE returns the input object itself. Otherwise, for
        // example, weight 700 with adjustment 400 clamps to 1000, and 400 with -500 clamps to 1.
        if (this.fontWeightAdjustment == 0 || this.fontWeightAdjustment == Integer.MAX_VALUE) {
            return decodedRecords;
        }
        return new DecodedRecords(IntRanges.coerceIn(decodedRecords.read() + this.fontWeightAdjustment, 1, 1000));
    }
}
