package app;

import java.io.Serializable;

/**
 * The options of a sale.
 */
public class SaleOptions implements Serializable {
}
