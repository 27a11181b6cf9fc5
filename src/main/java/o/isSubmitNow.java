package o;

/** Renamed Google Pay {@code IsReadyToPayRequest}: the request's JSON. */
public final class isSubmitNow {
    private final String json;

    private isSubmitNow(String json) {
        this.json = json;
    }

    public static isSubmitNow create(String json) {
        return new isSubmitNow(json);
    }
}
