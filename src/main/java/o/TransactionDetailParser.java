package o;

import org.json.JSONObject;

/**
 * Reads one transaction detail (a wallet's code with the amounts accrued and redeemed) from JSON.
 */
public final class TransactionDetailParser {
    private TransactionDetailParser() {
    }

    public static WalletAmounts valueOf(JSONObject json) {
        WalletAmounts amounts = new WalletAmounts();
        amounts.setWalletCode(PollingLifecycleObserver.getLong(json, "walletCode"));
        amounts.setAccrued(PollingLifecycleObserver.getString(json, "accrued"));
        amounts.setRedeemed(PollingLifecycleObserver.getString(json, "redeemed"));
        return amounts;
    }
}
