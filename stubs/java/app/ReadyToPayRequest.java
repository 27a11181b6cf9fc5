// Stand-in for Google Pay's IsReadyToPayRequest (Play services wallet, the device's host service, not rebuilt here;
// renamed as the first commit's copy names it): the request as its JSON.
package app;

public final class ReadyToPayRequest {
    private final String json;

    private ReadyToPayRequest(String json) {
        this.json = json;
    }

    public static ReadyToPayRequest fromJson(String json) {
        return new ReadyToPayRequest(json);
    }

    public String toJson() {
        return this.json;
    }
}
