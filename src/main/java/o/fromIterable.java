/*
 * Builds a JSON object holding the region type and store code of an OrderDao_Impl.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class fromIterable {
  public static JSONObject create(OrderDao_Impl order) throws JSONException {
    JSONObject json = new JSONObject();
    // putOpt skips null values, so a null field leaves its key out.
    json.putOpt("regionType", order.getRegionType());
    json.putOpt("storeCode", order.getStoreCode());
    return json;
  }
}
