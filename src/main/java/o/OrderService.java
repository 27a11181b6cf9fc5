package o;

import android.content.Context;

import app.NetworkException;
import app.TokenExpiredException;
import rewards.OrderItem;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ordering service: the items of a check, the submission of chosen items, and the sign-in exchange of an
 * ordering partner's code for its access token.
 */
public interface OrderService {
    List<OrderItem> getOrderItems(Context context, String printedCardNumber, String shortCardNumber, String storeCode)
            throws IOException, ApiException, TokenExpiredException, ServiceException, NetworkException, ParseException;

    JSONObject submitItems(Context context, String printedCardNumber, String shortCardNumber, String storeCode, JSONArray itemCodes)
            throws IOException, ApiException, TokenExpiredException, ServiceException, NetworkException, ParseException;

    String oloSSOAccessTokenAuth(Context context, String ssoClientId, String ssoClientSecret, String redirectUri, String ctc, String authorizationCode)
            throws ApiException, IOException, TokenExpiredException, ServiceException;
}
