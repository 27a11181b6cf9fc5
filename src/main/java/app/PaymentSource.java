package app;

import java.io.Serializable;

/**
 * A way of paying that the account holds: the account service's name for {@link o.PaymentMethod}, which
 * the recharge, auto-recharge and check payment requests write.
 */
public class PaymentSource extends o.PaymentMethod implements Serializable {
}
