package o;

import org.json.JSONObject;

/**
 * Reads a gift or loyalty card tender item from its JSON: type, transaction id and masked number.
 */
public final class unsafeCreate {
    private unsafeCreate() {
    }

    public static TenderItem values(JSONObject json) {
        return fill(new TenderItem(), json);
    }

    static <T extends TenderItem> T fill(T item, JSONObject json) {
        item.setType(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "type"));
        item.setPxTransactionId(json.optLong("pxTransactionId"));
        item.setMasked(combineLatest.MediaBrowserCompatCustomActionResultReceiver(json, "masked"));
        return item;
    }
}
