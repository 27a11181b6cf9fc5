// Stand-in for Google Pay's PaymentDataRequest (Play services wallet, the device's host service, not rebuilt here;
// renamed as the first commit's copy names it): the request as its JSON.
package app;

public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(json);
    }
}
