package app;

import java.io.Serializable;

/**
 * A payment of a sale.
 */
public class SalePayment implements Serializable {
}
