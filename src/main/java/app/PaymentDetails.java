package app;

import java.io.Serializable;

/**
 * The billing address of a payment: the account service's name for {@link o.Address}, which the recharge
 * and auto-recharge requests write beside the payment method.
 */
public class PaymentDetails extends o.Address implements Serializable {
}
