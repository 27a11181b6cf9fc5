/*
 * Declares one yes-or-no eligibility check.
 */
package o;

public interface DiscountEligibility {
    boolean isEligible();
}
