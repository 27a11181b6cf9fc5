/*
 * Wraps a timestamped JSON payload as an event of type "app/location". The payload object is
 * mutable: addGeneralProperties writes device location details into it, and create later returns a
 * copy of it. To include those details, call addGeneralProperties before create or valueOf.
 * valueOf builds the outer object with "type" and "data".
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class setGiftTable implements getPromotionItemCount {
    public final JSONObject data;
    public final long timestamp;

    @Override // o.getPromotionItemCount
    public long invoke() {
        return this.timestamp;
    }

    @Override // o.getPromotionItemCount
    public String values() {
        return "app/location";
    }

    @Override // o.getPromotionItemCount
    public JSONObject create() {
        try {
            // Serialising and reparsing produces a separate copy, so changes to the returned
            // object never reach this.data.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            setIsVoided.valueOf.values(String.format("Failed converting to JSON event %s", "app/location"), e.toString());
            return null;
        }
    }

    @Override // o.getPromotionItemCount
    public JSONObject valueOf() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/location");
            // When create returns null, org.json's put removes the key, so the event carries only
            // "type".
            json.put("data", create());
        } catch (JSONException ignored) {
        }
        return json;
    }

    public setGiftTable(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public setGiftTable(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public final void addGeneralProperties(setCardHolder holder, Context context) {
        try {
            // Keys already named in holder.invoke are left out, and any existing values under them
            // are kept.
            if (!holder.invoke.contains("mockLocationAppsCount")) {
                // The count is stored as a string, for example 2 becomes "2".
                this.data.put("mockLocationAppsCount", Integer.toString(getWalletCode.create(context)));
            }
            if (!holder.invoke.contains("locationAccuracy")) {
                this.data.put("locationAccuracy", getWalletCode.valueOf(context));
            }
            if (!holder.invoke.contains("isMockedLocationAllowed")) {
                this.data.put("isMockedLocationAllowed", "N/A");
            }
        } catch (Throwable e) {
            // Any failure is logged and not thrown, and keys written before the failure stay in
            // data.
            setIsVoided.valueOf.values(String.format("Failed generating event %s's general properties", "app/location"), e.toString());
        }
    }
}
