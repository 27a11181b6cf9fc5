/*
 * Builds a SubscriptionDetails from a subscription JSON object. It copies the top-level dates and
 * status and fills nested plan and payment objects. The opt calls never throw on a missing key:
 * they give an empty string, zero or false. A missing nested object leaves the plan or payment
 * info constructed but unfilled.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser {

    public static SubscriptionDetails parse(JSONObject jsonItem) throws JSONException {
        // A null input yields null rather than an empty details object.
        if (jsonItem == null) {
            return null;
        }

        SubscriptionDetails subscription = new SubscriptionDetails();

        JSONObject payment = jsonItem.optJSONObject("paymentInfo");
        JSONObject sub = jsonItem.optJSONObject("subscription");
        // optString gives an empty string for a missing key, so these setters never receive null
        // from here.
        subscription.setStrExpirationDate(jsonItem.optString("expirationDate"));
        subscription.setStrSubscribeDatetime(jsonItem.optString("subscribeDatetime"));
        subscription.setStrSubscriptionStatus(jsonItem.optString("subscriptionStatus"));

        // Both objects are created even when their JSON parts are absent, so the result always
        // carries non-null plan and payment objects.
        SubscriptionPlan subscriptionType = new SubscriptionPlan();
        SubscriptionPaymentInfo paymentInfo = new SubscriptionPaymentInfo();

        if (sub != null) {
            subscriptionType.setAcceptEnrollees(sub.optBoolean("acceptEnrollees"));
            subscriptionType.setStrCode(sub.optString("code"));
            subscriptionType.setStrLabel(sub.optString("label"));
            // A missing or non-numeric value becomes 0.
            subscriptionType.setMinRedemptionInterval(sub.optInt("minRedemptionInterval"));
            subscriptionType.setNumberOfPeriod(sub.optInt("numberOfPeriod"));
            subscriptionType.setPeriodicType(sub.optString("periodicType"));
            subscriptionType.setStrPrice(sub.optString("price"));
        }

        if (payment != null) {
            // Example: an absent ccExpirationMonth is stored as 0, not as an error.
            paymentInfo.setCcExpirationMonth(payment.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(payment.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(payment.optString("ccLastFour"));
            paymentInfo.setCreditCardType(payment.optString("creditCardType"));
            paymentInfo.setNickname(payment.optString("nickname"));
            paymentInfo.setPaymentMethodType(payment.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(payment.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(payment.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(payment.optString("tokenLastFour"));
        }

        subscription.setPaymentInfo(paymentInfo);
        subscription.setSubscription(subscriptionType);

        return subscription;
    }
}
