/*
 * Declares a single source of HTTP-style headers, returned as a map of string names to string
 * values.
 */
package o;

import java.util.Map;

public interface HeadersProvider {
    Map<String, String> getHeaders();
}
