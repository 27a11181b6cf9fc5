package app;

/**
 * The screen that a P97 wallet flow answers once the member's wallets are chosen; its members are not in the first
 * commit.
 */
public interface WalletCallback {
}
