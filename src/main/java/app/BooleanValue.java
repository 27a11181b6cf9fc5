/*
 * Exposes a single boolean value through one getter.
 */
package app;

public interface BooleanValue {
  boolean getValue();
}
