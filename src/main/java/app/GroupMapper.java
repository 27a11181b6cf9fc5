package app;

/**
 * Renamed Compose {@code OffsetMapping}: maps offsets in a text field's text to offsets in the text as shown, and
 * back.
 */
public interface GroupMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
