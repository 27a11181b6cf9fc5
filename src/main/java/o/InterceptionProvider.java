package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Renamed PerimeterX request interception: the cookies, headers and mobile data that a protected request carries,
 * whether and how a request is intercepted, and the challenge in a blocked response (CookieProvider).
 */
public interface InterceptionProvider {
    ArrayList<HttpCookie> createCookies(String url, AppConfig pxConfig, DeviceData pxRequestDataStore);

    HashMap<String, String> createHeaders(AppConfig pxConfig, String pxUuid, RequestInitData pxRequestInitData, RequestType type, String pxTm);

    String createMobileData(AppConfig pxConfig, DeviceData pxRequestDataStore);

    boolean checkInterceptionType(AppConfig pxConfig);

    boolean shouldIntercept(URL url, AppConfig pxConfig, WrapperType wrapperType);

    boolean shouldRetry(AppConfig pxConfig, String body);

    ArrayList<HttpCookie> createMobileDataCookies(String url, AppConfig pxConfig, DeviceData pxRequestDataStore);

    ChallengeResponse parseResponse(String response);
}
