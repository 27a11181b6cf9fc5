/*
 * Builds the payment gateway JSON when constructed: a type plus a parameters object with the
 * gateway name and a merchant id read from an app string resource. A resource value that starts
 * with the fixed three-char prefix has the prefix stripped, and the rest is decoded by
 * decodeBase64Xor before use.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class SpreedlyGatewayJson extends JSONObject {
	final Context context;
	
	public SpreedlyGatewayJson(Context context) throws JSONException {
		super();
		this.context = context;
		
		put("type", "PAYMENT_GATEWAY");
		// An anonymous JSONObject subclass fills itself in its instance initializer, reading the
		// constructor's context parameter.
		put("parameters", new JSONObject() {{
			put("gateway", "spreedly");

			String spreedlyToken = context.getString(AppResources.Strings.spreedlyGatewayMerchantId);

			String encodedPrefix = ")*$";
			if (spreedlyToken.startsWith(encodedPrefix)) {
				spreedlyToken = spreedlyToken.substring(3);
                final Object[] decoded = new Object[1];
                decodeBase64Xor(spreedlyToken, decoded);
                spreedlyToken = ((String) decoded[0]).intern();
                int slotA = indexA + 105;
                indexB = slotA % 128;
                int modA = slotA % 2;
                int guard = 2 % 2;
			}

			put("gatewayMerchantId", spreedlyToken);
			int slotB = indexB + 5;
			indexA = slotB % 128;
			int modB = slotB % 2;
		}});
	}

    private static byte xorKey = (byte) -48;

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
    private static void decodeBase64Xor(String encodedXorString, Object[] output) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decodedBytes = Base64.decode(encodedXorString, 0);
        byte[] result = new byte[decodedBytes.length];
        // Output byte i is input byte n-1-i XOR xorKey, so bytes [a, b] become [b^key, a^key].
        for (int i = 0; i < decodedBytes.length; i++) {
            byte b = decodedBytes[decodedBytes.length - i - 1];
            result[i] = (byte) (b ^ xorKey);
        }
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    private static int indexA;
    private static int indexB;

    static {
        indexA = 0;
        indexB = 1;
    }

}
