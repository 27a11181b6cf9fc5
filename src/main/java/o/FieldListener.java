/*
 * Turns a previous text value and a new one into the text to display.
 */
package o;

public interface FieldListener
{
    String format(final String p0, final String p1);
}
