package app;

import o.PosCheckInfo;

import org.json.JSONObject;

/**
 * Reads a check's header (its table, number, times, revenue center, cashier) from the "header"
 * object of a check, under the model's field names; a null object gives null.
 */
public final class HeaderInfoParser {
    private HeaderInfoParser() {
    }

    public static PosCheckInfo parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        PosCheckInfo info = new PosCheckInfo();
        info.setIsReturn(JsonUtils.getBoolean(json, "isReturn"));
        info.setNumber(JsonUtils.getString(json, "number"));
        info.setOpenTime(JsonUtils.getString(json, "openTime"));
        info.setCloseTime(JsonUtils.getString(json, "closeTime"));
        info.setSeatCount(json.optLong("seatCount"));
        info.setTableNumber(JsonUtils.getString(json, "tableNumber"));
        info.setRevenueCenterNumber(json.optLong("revenueCenterNumber"));
        info.setRevenueCenterName(JsonUtils.getString(json, "revenueCenterName"));
        info.setCashier(JsonUtils.getString(json, "cashier"));
        info.setUniqueIdentifier(JsonUtils.getString(json, "uniqueIdentifier"));
        return info;
    }
}
