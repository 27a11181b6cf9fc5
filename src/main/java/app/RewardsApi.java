package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The rewards service, as the screens call it.
 */
public interface RewardsApi {
    /** Sends the receipt of the check paid with the payment code to the address, by the delivery method. */
    JSONObject requestEmailReceipt(Context context, String paymentCode, String email, String deliveryMethod)
            throws IOException, RewardsException, TokenExpiredException;
}
