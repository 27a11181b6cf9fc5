package app;

import java.io.Serializable;

/**
 * The options of a sale: the account service's name for the payment client's {@link MessageSource}.
 */
public class SaleOptions extends MessageSource implements Serializable {
}
