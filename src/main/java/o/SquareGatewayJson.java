/*
 * Builds the payment gateway JSON when constructed, adding the store's location id as merchant id
 * only when it is non-empty.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SquareGatewayJson extends JSONObject {
	final Store config;
	
	public SquareGatewayJson(Store config) throws JSONException {
		super();
		this.config = config;
		
		put("type", "PAYMENT_GATEWAY");
		put("parameters", new JSONObject() {{
			put("gateway", "square");
			if (!TextUtils.isEmpty(config.getSquareLocationId())) {
				put("gatewayMerchantId", config.getSquareLocationId());
			}
		}});
	}
}
