/*
 * Declares four methods taking a string, a setWebViewClient, or both.
 */
package o;

public interface setSelectedShippingMethod {
    void create(String str);

    void create(String str, boolean z);

    void invokeSuspend(setWebViewClient setwebviewclient);

    void values(String str, setWebViewClient setwebviewclient);
}
