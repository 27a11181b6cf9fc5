/*
 * Contract with two boolean checks, a primary and a secondary one.
 */
package o;

public interface PartnerTransactionId {
    boolean checkPrimary();

    boolean checkSecondary();
}
