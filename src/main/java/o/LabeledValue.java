/*
 * Adds an int value and a String label to BaseEntry.
 */
package o;

public interface LabeledValue extends BaseEntry {
   int getValue();

   String getLabel();
}
