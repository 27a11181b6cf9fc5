package app;

/**
 * Renamed Stripe UI {@code SimpleTextFieldController}: the controller of a single text field.
 */
public class TextInputController implements InputController {
}
