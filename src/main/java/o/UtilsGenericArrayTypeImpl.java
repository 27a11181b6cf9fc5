/*
 * Declares a one-method interface whose invoke returns a PaymentSheetComponent.
 */
package o;

public interface UtilsGenericArrayTypeImpl {
  PaymentSheetComponent invoke();
}
