package o;

/**
 * Renamed Stripe {@code PaymentMethod.Card.Wallet}: the wallet a card came from; the first commit
 * names only the Google Pay wallet.
 */
public abstract class WalletType {
    public static final class GooglePayWallet extends WalletType {
    }
}
