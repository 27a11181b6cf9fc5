package app;

import org.json.JSONObject;

import o.WalletCard;

/**
 * Reads the primary card of a wallet from the server's answer.
 */
final class PrimaryCardParser {
    private PrimaryCardParser() {
    }

    static WalletCard parse(JSONObject object) {
        return object == null ? null : new WalletCard();
    }
}
