package app;

import java.io.Serializable;

/**
 * Whether and how a card recharges itself.
 */
public class AutoRechargeStatus implements Serializable {
}
