package app;

import java.io.Serializable;

/**
 * A credit card of the account.
 */
public class CreditCard implements Serializable {
}
