package app;

import java.io.Serializable;
import java.util.List;

import o.CheckTotals;
import o.PosCheckInfo;
import o.PosItem;

/**
 * The details of a check: its header (table, number, times), its items and its totals.
 */
public class CheckDetails implements Serializable {
    private PosCheckInfo headerInfo;
    private List<PosItem> items;
    private CheckTotals totals;

    public PosCheckInfo getHeaderInfo() {
        return headerInfo;
    }

    public List<PosItem> getItems() {
        return items;
    }

    public CheckTotals getTotals() {
        return totals;
    }

    public void setHeaderInfo(PosCheckInfo headerInfo) {
        this.headerInfo = headerInfo;
    }

    public void setItems(List<PosItem> items) {
        this.items = items;
    }

    public void setTotals(CheckTotals totals) {
        this.totals = totals;
    }
}
