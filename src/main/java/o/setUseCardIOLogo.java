/*
 * Copies the card fields of a fromInstant into a new JSONObject under fixed keys: payment method
 * type, card type, holder name, number, expiry month and year, security code and the save-card
 * flag. A JSONException from any put propagates to the caller.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setUseCardIOLogo
{
  public static JSONObject valueOf(fromInstant paramfromInstant)
    throws JSONException
  {
    JSONObject localJSONObject = new JSONObject();
    localJSONObject.put("paymentMethodType", paramfromInstant.getPaymentMethodType());
    localJSONObject.put("cardType", paramfromInstant.getCardType());
    localJSONObject.put("cardholderName", paramfromInstant.getCardHolderName());
    localJSONObject.put("cardNumber", paramfromInstant.getCardNumber());
    localJSONObject.put("expirationMonth", paramfromInstant.getExpirationMonth());
    localJSONObject.put("expirationYear", paramfromInstant.getExpirationYear());
    localJSONObject.put("cardSecurityCode", paramfromInstant.getCardSecurityCode());
    localJSONObject.put("saveCard", paramfromInstant.getSavedCard());
    return localJSONObject;
  }
}
