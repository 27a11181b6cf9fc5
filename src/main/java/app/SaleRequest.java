package app;

import java.io.Serializable;

/**
 * A sale that the account service carries out.
 */
public class SaleRequest implements Serializable {
}
