package app;

import java.io.Serializable;

/**
 * The payment part of a sale.
 */
public class PaymentDetails implements Serializable {
}
