package payment;

import android.content.Context;

import o.Address;
import o.PaymentMethod;

import org.json.JSONObject;

/**
 * The payment half of the account service: a referral for the signed-in card, and a recharge of it.
 */
public interface PaymentService {
    JSONObject referral(Context context) throws PaymentException, ValidationException;

    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, Address address,
            boolean requiresAVSFullMatch) throws PaymentException, ValidationException;
}
