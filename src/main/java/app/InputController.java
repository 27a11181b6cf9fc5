package app;

/**
 * Renamed Stripe UI {@code InputController}: the controller of an element that takes input.
 */
public interface InputController extends ElementController {
}
