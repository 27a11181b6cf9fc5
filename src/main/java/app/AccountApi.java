package app;

import android.content.Context;

import java.io.IOException;

import o.ApiException;

import org.json.JSONObject;

/**
 * The account endpoints that the screens call: password reset, turning auto-recharge off and
 * deleting a saved card.
 */
public interface AccountApi {
    ResetPasswordResult resetPassword(Context context, String cardNumber, String username, String email,
            String passwordHintAnswer) throws IOException, ApiException, ServerException;

    JSONObject autoRechargeDisable(Context context, Boolean deleteSavedCard) throws ApiException;

    JSONObject deleteSavedCreditCard(Context context, String savedCreditCardId, String paymentIdToken) throws ApiException;
}
