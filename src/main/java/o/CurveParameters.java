/*
 * Holds a curve parameter set (curve, field, order, optional cofactor and seed) and turns it into
 * an encodable sequence. The constructor picks a basis object according to the curve's kind and
 * rejects any other kind; read then emits the stored parts in a fixed order.
 */
package o;

import java.math.BigInteger;

public class CurveParameters extends getRules implements filterTags {

    private static final BigInteger ONE = BigInteger.valueOf(1);

    private removeElementAt curve;

    private byte[] encodedBytes;

    private BigInteger order;

    private BigInteger cofactor;

    private getArgumentClass field;

    private lookupTag basis;

    public CurveParameters(final removeElementAt curve, final getArgumentClass field, final BigInteger order, final BigInteger cofactor) {
        // Delegates with a null seed.
        this(curve, field, order, cofactor, null);
    }

    public CurveParameters(final removeElementAt curve, final getArgumentClass field, final BigInteger order, final BigInteger cofactor, final byte[] seed) {
        this.curve = curve;
        this.field = field;
        this.order = order;
        this.cofactor = cofactor;
        this.encodedBytes = aN.values(seed);

        // A curve that passes addElement.values gets a basis built from one value; a curve that
        // passes addElement.valueOf supplies an exponent array, and its length decides the basis.
        if (addElement.values(curve)) {
            this.basis = new lookupTag(curve.IconCompatParcelizer().invokeSuspend());
        } else if (addElement.valueOf(curve)) {
            final int[] exponents = ((getLoggerName) curve.IconCompatParcelizer()).invoke().invokeSuspend();
            // Three exponents build the basis from entries 2 and 1, five build it from entries 4,
            // 1, 2 and 3, and any other count is rejected.
            if (exponents.length == 3) {
                this.basis = new lookupTag(exponents[2], exponents[1]);
            } else if (exponents.length == 5) {
                this.basis = new lookupTag(exponents[4], exponents[1], exponents[2], exponents[3]);
            } else {
                throw new IllegalArgumentException("Only trinomial and pentomial curves are supported");
            }
        } else {
            throw new IllegalArgumentException("'curve' is of an unsupported type");
        }
    }

    /**
     * Elements go in a fixed order that starts with the constant one; a null cofactor is left out,
     * which gives five elements instead of six.
     */
    @Override
    public getTotalSeconds read() {
        final toZonedDateTime vector = new toZonedDateTime(6);
        vector.valueOf(new ofYears(ONE));
        vector.valueOf(this.basis);
        vector.valueOf(new hasExtensions(this.curve, this.encodedBytes));
        vector.valueOf(this.field);
        vector.valueOf(new ofYears(this.order));
        if (this.cofactor != null) {
            vector.valueOf(new ofYears(this.cofactor));
        }
        return new isValidOffset(vector);
    }

    public removeElementAt getCurve() {
        return this.curve;
    }
}
