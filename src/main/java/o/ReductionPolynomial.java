package o;

/**
 * Renamed Bouncy Castle {@code Polynomial}: a field's reduction polynomial, by the exponents of its terms.
 */
public interface ReductionPolynomial {
    /** The exponents of the terms present, lowest first. */
    int[] invokeSuspend();
}
