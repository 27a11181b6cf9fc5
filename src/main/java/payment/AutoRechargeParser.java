package payment;

import com.google.gson.Gson;

import app.AutoRechargeStatus;

import org.json.JSONObject;

/**
 * Reads the card's auto-recharge status from the payment service's answer: the model's fields are
 * its keys.
 */
public final class AutoRechargeParser {
    private AutoRechargeParser() {
    }

    public static AutoRechargeStatus parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), AutoRechargeStatus.class);
    }
}
