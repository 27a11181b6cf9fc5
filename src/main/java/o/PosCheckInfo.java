/*
 * Holds one point-of-sale check as a Serializable bean: identifiers, open and close times, seat
 * and table data, revenue centre, cashier and a return flag. Each accessed field has a plain
 * getter and setter with no validation or conversion. Times are stored as the strings given, so
 * their format is whatever the caller supplies.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class PosCheckInfo implements Serializable {
    /**
     * Fixed, so instances serialized with this class can still be read back after compatible field
     * changes.
     */
    private static final long serialVersionUID = -5546834380695983950L;
    private String cashier;
    private String closeTime;
    /**
     * Boxed, so it stays null when never set, and getIsReturn then returns null rather than false.
     */
    private Boolean isReturn;
    private String number;
    private String openTime;
    private Map<String, String> properties;
    private String revenueCenterName;
    /**
     * Primitive, so an unset value reads as 0, while the unset string fields read as null.
     */
    private long revenueCenterNumber;
    private long seatCount;
    private String tableNumber;
    private String uniqueIdentifier;

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn() {
        return this.isReturn;
    }

    public String getNumber() {
        return this.number;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public String getUniqueIdentifier() {
        return this.uniqueIdentifier;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public long getSeatCount() {
        return this.seatCount;
    }

    public String getTableNumber() {
        return this.tableNumber;
    }

    public long getRevenueCenterNumber() {
        return this.revenueCenterNumber;
    }

    public String getRevenueCenterName() {
        return this.revenueCenterName;
    }

    public String getCashier() {
        return this.cashier;
    }
}
