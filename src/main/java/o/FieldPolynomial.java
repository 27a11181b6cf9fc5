package o;

/**
 * A polynomial over a PrimeField, its coefficients from the highest degree down.
 */
final class FieldPolynomial {
    private final PrimeField field;
    private final int[] coefficients;

    FieldPolynomial(PrimeField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        this.coefficients = coefficients;
    }
}
