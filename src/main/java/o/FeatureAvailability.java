/*
 * Declares one yes-or-no availability check.
 */
package o;

public interface FeatureAvailability {
    boolean isAvailable();
}
