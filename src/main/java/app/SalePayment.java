package app;

import java.io.Serializable;

/**
 * A payment of a sale: the account service's name for the payment client's {@link Account}.
 */
public class SalePayment extends Account implements Serializable {
}
