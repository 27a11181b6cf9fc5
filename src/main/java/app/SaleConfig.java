package app;

import java.io.Serializable;

/**
 * The settings of a sale.
 */
public class SaleConfig implements Serializable {
}
