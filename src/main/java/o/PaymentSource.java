package o;

import app.SaleOptions;

/**
 * The way of paying that the guest picked for a sale; the sale takes it as its options.
 */
public class PaymentSource extends SaleOptions {
}
