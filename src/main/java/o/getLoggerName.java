package o;

/**
 * Renamed Bouncy Castle {@code PolynomialExtensionField}: a field extension given by its reduction polynomial.
 */
public interface getLoggerName extends CurveField {
    ReductionPolynomial invoke();
}
