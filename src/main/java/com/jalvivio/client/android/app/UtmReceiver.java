/*
 * Receives the install referral broadcast, lets the Google Analytics base receiver handle it
 * first, and then splits the referrer extra into key=value pairs. The five utm_ keys it recognizes
 * are also copied into fields. Every well-formed pair, recognized or not, is saved to the private
 * utm_campaign SharedPreferences file. Any exception in parsing or saving is swallowed, so a
 * malformed referrer cannot crash the broadcast.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    /**
     * These fields last only as long as this receiver instance. The SharedPreferences entries are
     * what persist.
     */
    String source;
    String medium;
    String campaign;
    String term;
    String content;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The base receiver runs first, so its handling happens even if the parsing below fails or
        // finds nothing.
        super.onReceive(context, intent);
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");
                if (referrer != null) {
                    // Taking the substring over the full length leaves the text unchanged. Pairs
                    // are split on &, so utm_source=a&utm_medium=b gives two pairs.
                    String[] referrers = referrer.substring(0, referrer.length()).split("&");
                    if (referrers.length > 0) {
                        for (String aReferrer : referrers) {
                            // Only pairs that split into exactly two parts are used. a=b=c gives
                            // three parts and is skipped. split also drops trailing empty strings,
                            // so utm_term= gives one part and is skipped.
                            String[] keyVal = aReferrer.split("=");
                            if (keyVal.length == 2) {
                                String key = keyVal[0];
                                String val = keyVal[1];
                                if (key != null) {
                                    switch (key) {
                                        case "utm_source":
                                            source = val;
                                            break;
                                        case "utm_medium":
                                            medium = val;
                                            break;
                                        case "utm_campaign":
                                            campaign = val;
                                            break;
                                        case "utm_term":
                                            term = val;
                                            break;
                                        case "utm_content":
                                            content = val;
                                            break;
                                    }
                                    // Saved for every two-part pair, including unknown keys. A
                                    // repeated key overwrites the value saved earlier.
                                    storeParam(context, key, val);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception err) {
        }
    }

    public void storeParam(Context context, String paramNameString, String paramValueString) {
        try {
            // apply commits to memory at once and writes to disk asynchronously, so this method
            // returns before the file is written.
            SharedPreferences settings = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            final SharedPreferences.Editor prefsEditor = settings.edit();
            prefsEditor.putString(paramNameString, paramValueString);
            prefsEditor.apply();
        } catch (Exception err) {
        }
    }

}
