package app;

import java.io.Serializable;

/**
 * A request to recharge a card.
 */
public class RechargeCardRequest implements Serializable {
}
