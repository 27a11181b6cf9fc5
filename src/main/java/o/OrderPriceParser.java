/*
 * Builds an OrderDao_Impl17 from JSON, returning null for null input. The service charge is read
 * from the whole object and the full price from the "fullPrice" key.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderPriceParser {

    public static OrderDao_Impl17 parse(JSONObject jsonObject) throws JSONException {
        if(jsonObject==null) return null;
        OrderDao_Impl17 o = new OrderDao_Impl17();
        o.setServiceChargeItem(createCopy.valueOf(jsonObject));
        o.setFullPrice(combineLatest.MediaBrowserCompatCustomActionResultReceiver(jsonObject, "fullPrice"));
        return o;
    }

}
