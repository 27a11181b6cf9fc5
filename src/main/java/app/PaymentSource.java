package app;

import java.io.Serializable;

/**
 * A way of paying that the account holds.
 */
public class PaymentSource implements Serializable {
}
