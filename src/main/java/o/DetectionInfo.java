/*
 * Builds a getDEFAULT_PICKUP_CONFIG from a wallet JSON object, or returns null for a null object.
 * The code, names, image code and balance are copied through combineLatest helpers, and each
 * element of an optional expirations array is parsed by ExpiringAmountParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetectionInfo {
   public static getDEFAULT_PICKUP_CONFIG valueOf(JSONObject json) throws JSONException {
      getDEFAULT_PICKUP_CONFIG wallet;
      if (json == null) {
         wallet = null;
      } else {
         wallet = new getDEFAULT_PICKUP_CONFIG();
         // optLong falls back to 0 when walletCode is missing instead of throwing.
         wallet.setWalletCode(json.optLong("walletCode"));
         wallet.setName(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "name"));
         wallet.setBalance(combineLatest.create(json, "balance"));
         wallet.setLongName(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "longName"));
         wallet.setImage(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "imageCode"));
         wallet.setShortName(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "shortName"));
         JSONArray expirationArray = json.optJSONArray("expirations");
         if (expirationArray != null) {
            List<ExpiringAmount> expirations = new ArrayList<>();
            // The list is attached before being filled, so the wallet holds every parsed entry. An
            // empty array still leaves a non-null empty list, while a missing array leaves
            // expirations unset.
            wallet.setExpirations(expirations);

            for (int i = 0; i < expirationArray.length(); ++i) {
               // getJSONObject throws JSONException for an element that is not an object, and that
               // exception propagates out of valueOf.
               expirations.add(ExpiringAmountParser.parse(expirationArray.getJSONObject(i)));
            }
         }
      }

      return wallet;
   }
}
