/*
 * Exposes three boolean status checks: checked, enabled and valid.
 */
package app;

public interface StatusFlags {
   boolean isChecked();

   boolean isEnabled();

   boolean isValid();
}
