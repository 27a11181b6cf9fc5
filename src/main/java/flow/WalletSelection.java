package flow;

/**
 * The wallets that the customer chose for a checkout. The first commit does not hold its members; the flow only keeps and hands it on.
 */
public class WalletSelection {
}
