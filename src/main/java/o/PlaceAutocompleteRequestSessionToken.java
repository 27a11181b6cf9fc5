/*
 * Unchecked exception that only passes its message, its cause, or both to RuntimeException, adding
 * no state.
 */
package o;

public class PlaceAutocompleteRequestSessionToken extends RuntimeException {
  public PlaceAutocompleteRequestSessionToken(String message) {
    super(message);
  }

  public PlaceAutocompleteRequestSessionToken(Throwable cause) {
    super(cause);
  }

  public PlaceAutocompleteRequestSessionToken(String message, Throwable cause) {
    super(message, cause);
  }
}
