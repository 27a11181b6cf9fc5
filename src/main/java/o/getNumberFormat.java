package o;

/**
 * Renamed Stripe UI {@code Controller}: what a form field's element is driven by; a composable one
 * draws it ({@link setNumberFormat}).
 */
public interface getNumberFormat {
}
