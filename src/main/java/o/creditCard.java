package o;

import org.json.JSONObject;

import app.PickupTypeConfigKt;

/**
 * Reads one card type of the recharge settings. The card type's fields are not in the first
 * commit, so it reads none.
 */
public final class creditCard {
    private creditCard() {
    }

    public static PickupTypeConfigKt invokeSuspend(JSONObject json) {
        return new PickupTypeConfigKt();
    }
}
