package app;

import java.io.Serializable;

/**
 * A request for the price of a sale.
 */
public class PriceRequest implements Serializable {
}
