package app;

/**
 * Renamed Stripe UI {@code Controller}: what drives a form element.
 */
public interface ElementController {
}
