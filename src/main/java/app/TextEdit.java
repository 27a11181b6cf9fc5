package app;

/**
 * Renamed Compose {@code EditCommand}: one edit of a text field's text or selection.
 */
public interface TextEdit {
}
