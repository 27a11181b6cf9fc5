/*
 * Turns the accounts array of a JSON object into a list of getAcsTransId, one per array element.
 * Fields come from the element's lowercase keys, and the balance comes from
 * PaymentLauncherViewModelFactory.create.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DefaultPaymentSheetLauncher1 {
   public static List<getAcsTransId> values(JSONObject json) {
      List<getAcsTransId> accounts = new ArrayList<>();
      JSONArray array = json.optJSONArray("accounts");

      // A missing or non-array accounts value leaves array null, so the loop never runs and an
      // empty list is returned.
      for(int i = 0; array != null && i < array.length(); ++i) {
         JSONObject item = array.optJSONObject(i);
         getAcsTransId account = new getAcsTransId();
         // The opt getters fall back to defaults instead of throwing when a key is missing.
         account.setAccountId(item.optLong("accountid"));
         account.setAccountType(item.optString("accounttype"));
         account.setBalance(PaymentLauncherViewModelFactory.create(item));
         account.setCardSuffix(item.optString("cardsuffix"));
         account.setCardType(item.optString("cardtype"));
         account.setDescription(item.optString("description"));
         account.setExpiration(item.optString("expiration"));
         account.setRemovable(item.optBoolean("removable"));
         accounts.add(account);
      }

      return accounts;
   }
}
