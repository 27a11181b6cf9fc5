package rewards;

/**
 * The colours that a payment form is drawn in; the form's defaults.
 */
public final class Colors {
}
