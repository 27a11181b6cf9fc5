package app;

/**
 * Renamed Stripe UI {@code CountryConfig} dropdown controller: the controller of a country field.
 */
public class CountryController implements InputController {
}
