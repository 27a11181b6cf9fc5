/*
 * Four payment choices; declaration order fixes each constant's ordinal.
 */
package o;

public enum PaymentOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
