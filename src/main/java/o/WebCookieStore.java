package o;

import java.net.HttpCookie;
import java.util.ArrayList;

/**
 * The cookies and mobile data that the web view cookie handler sets for a page's URL
 * ({@code o.CookieProvider} is the request interceptor's cookie maker, another shape).
 */
public interface WebCookieStore {
    ArrayList<HttpCookie> getCookies(String url);

    ArrayList<HttpCookie> getChallengeCookies(String url);

    String getMobileData(String url);
}
