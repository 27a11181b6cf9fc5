/*
 * Declares parsing of cookie strings into HttpCookie lists and building a cookie header from a
 * string.
 */
package app;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieParser {
    String buildCookieHeader(String str);

    ArrayList<HttpCookie> parseCookies(String str);

    ArrayList<HttpCookie> parseSetCookies(String str);
}
