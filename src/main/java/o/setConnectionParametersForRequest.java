/*
 * Interface whose one method, values, hands implementers a HurlStackUrlConnectionInputStream to
 * handle.
 */
package o;

public interface setConnectionParametersForRequest {
    void values(HurlStackUrlConnectionInputStream hurlStackUrlConnectionInputStream);
}
