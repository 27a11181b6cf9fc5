package o;

/**
 * Renamed Stripe UI {@code TextFieldState}: what a form field's text amounts to ({@link FieldStates}).
 */
public interface FieldState {
}
