/*
 * Exposes two integer codes and three text values for display.
 */
package shaded;

public interface DisplayInfo {
    int secondaryCode();

    int primaryCode();

    String primaryText();

    String secondaryText();

    String tertiaryText();
}
