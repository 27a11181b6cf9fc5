/*
 * Parses a JSON object into a RechargeSettings. It reads the auto-recharge flag, threshold and
 * min/max amounts, then an optional list of card types built element by element through
 * creditCard.invokeSuspend. It finishes with a flag set from the processor-type strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.PickupTypeConfigKt;
import app.RechargeSettings;

public class fromFuture {
  public static RechargeSettings values(JSONObject json) throws JSONException {
    RechargeSettings settings = new RechargeSettings();
    // optBoolean yields false when the key is absent.
    settings.setAutoRechargeEnabled(json.optBoolean("autoRechargeEnabled"));
    settings.setAutoRechargeThreshold(combineLatest.create(json, "autoRechargeThreshold"));
    settings.setRechargeMinAmount(combineLatest.create(json, "rechargeMinAmount"));
    settings.setRechargeMaxAmount(combineLatest.create(json, "rechargeMaxAmount"));
    JSONArray cardTypes = json.optJSONArray("cardTypes");
    // Without a cardTypes array setCardTypes is never called, so the settings keep their default
    // list.
    if (cardTypes != null) {
      ArrayList<PickupTypeConfigKt> cardTypeList = new ArrayList<>();
      for (int i = 0; i < cardTypes.length(); i++)
        cardTypeList.add(creditCard.invokeSuspend(cardTypes.getJSONObject(i))); 
      settings.setCardTypes(cardTypeList);
    } 
    JSONArray processorTypes = json.optJSONArray("ccProcessorTypes");
    // Stops at the first matching processor type; otherwise the flag stays false.
    if (processorTypes != null)
      for (int i = 0;; i++) {
        if (i < processorTypes.length()) {
          // The match needs the quote-and-comma text around the two words, so an entry holding
          // only SPREEDLY does not match.
          if (processorTypes.getString(i).contains("autoRecharge\",\"SPREEDLY")) {
            settings.setSpreedlyProcessorType(true);
            break;
          } 
          // Each non-matching entry sets the flag to false before moving on; an empty or absent
          // array never calls the setter.
          settings.setSpreedlyProcessorType(false);
          continue;
        } 
        break;
      }  
    return settings;
  }
}
