package core;

/**
 * What the wallet flow tells once wallets are set. The first commit does not hold its members; the
 * flow only hands it on.
 */
public interface WalletCallback {
}
