package app;

import java.io.Serializable;

/**
 * The extra values of a sale.
 */
public class SaleExtras implements Serializable {
}
