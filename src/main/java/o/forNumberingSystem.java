package o;

/**
 * Renamed Stripe {@code TextFieldIcon}: the icon a text field shows at its end ({@link TextFieldController}); no
 * caller in the first commit reads one.
 */
public interface forNumberingSystem {
}
