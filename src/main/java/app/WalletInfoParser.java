package app;

import org.json.JSONObject;

import o.WalletInfo;

/**
 * Reads one wallet of a transaction history: its code, name and scale.
 */
public final class WalletInfoParser {
    private WalletInfoParser() {
    }

    public static WalletInfo parse(JSONObject json) {
        WalletInfo wallet = new WalletInfo();
        wallet.setWalletCode(json.has("walletCode") ? json.optLong("walletCode") : null);
        wallet.setWalletName(json.optString("walletName", null));
        wallet.setScale(json.optString("scale", null));
        return wallet;
    }
}
