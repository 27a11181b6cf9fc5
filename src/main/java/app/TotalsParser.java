package app;

import o.CheckTotals;

import org.json.JSONObject;

/**
 * Reads a check's totals from the "totals" object of a check, under the model's field names; a
 * null object gives null.
 */
public final class TotalsParser {
    private TotalsParser() {
    }

    public static CheckTotals parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        CheckTotals totals = new CheckTotals();
        totals.setCheckTotal(JsonUtils.getString(json, "checkTotal"));
        totals.setDiscountTotal(JsonUtils.getString(json, "discountTotal"));
        totals.setServiceChargeTotal(JsonUtils.getString(json, "serviceChargeTotal"));
        totals.setSubTotal(JsonUtils.getString(json, "subTotal"));
        totals.setTaxTotal(JsonUtils.getString(json, "taxTotal"));
        totals.setTenderTotal(JsonUtils.getString(json, "tenderTotal"));
        totals.setTipTotal(JsonUtils.getString(json, "tipTotal"));
        return totals;
    }
}
