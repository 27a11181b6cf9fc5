package o;

/**
 * Renamed Compose {@code AutofillType}: which autofill a text field asks for ({@link TextFieldController}); the
 * first commit names none of its kinds.
 */
public enum Network {
}
