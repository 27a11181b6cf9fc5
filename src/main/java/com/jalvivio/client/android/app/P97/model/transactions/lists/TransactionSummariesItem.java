/*
 * Holds one receipt summary from a receipts list, filled by Gson from the JSON keys named in each
 * annotation, with a plain getter and setter per field. Location, store, timing, amount and
 * payment details are kept as received: strings are not parsed or checked, and no setter validates
 * or normalizes its input. Missing string keys leave null, and missing numeric keys leave 0 or
 * 0.0.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so Java derives one from the class shape, and adding or
 * removing a field changes it, which makes previously serialized copies unreadable.
 */
public class TransactionSummariesItem implements Serializable {

    @com.google.gson.annotations.SerializedName("storeNumber")
    private String storeNumber;

    @com.google.gson.annotations.SerializedName("city")
    private String city;

    @com.google.gson.annotations.SerializedName("countryIsoCode")
    private String countryIsoCode;

    /**
     * Stored as free text rather than an enum, so any value the server sends is accepted, and
     * comparisons must match the exact string.
     */
    @com.google.gson.annotations.SerializedName("basketPaymentState")
    private String basketPaymentState;

    @com.google.gson.annotations.SerializedName("appDisplayName")
    private String appDisplayName;

    @com.google.gson.annotations.SerializedName("postalCode")
    private String postalCode;

    /**
     * Kept apart from transactionId below; the class never compares or links the two ids.
     */
    @com.google.gson.annotations.SerializedName("posTransactionId")
    private String posTransactionId;

    /**
     * Kept as raw text with no format enforced, so any date parsing must happen in the caller and
     * handle null or malformed values.
     */
    @com.google.gson.annotations.SerializedName("posDateTimeUtc")
    private String posDateTimeUtc;

    @com.google.gson.annotations.SerializedName("transactionId")
    private String transactionId;

    @com.google.gson.annotations.SerializedName("appChannel")
    private String appChannel;

    @com.google.gson.annotations.SerializedName("terminalType")
    private String terminalType;

    /**
     * Text form of the total, held separately from the numeric totalAmount; nothing keeps the two
     * consistent, so setting one leaves the other unchanged.
     */
    @com.google.gson.annotations.SerializedName("printedTotalAmount")
    private String printedTotalAmount;

    /**
     * A double, so sums such as 0.1 + 0.2 give 0.30000000000000004 and arithmetic on this needs
     * rounding before display; a missing key leaves 0.0, which cannot be told apart from a real
     * zero.
     */
    @com.google.gson.annotations.SerializedName("totalAmount")
    private double totalAmount;

    @com.google.gson.annotations.SerializedName("fuelBrand")
    private String fuelBrand;

    @com.google.gson.annotations.SerializedName("storeAddress")
    private String storeAddress;

    /**
     * Plain int with no range check; read as seconds per its key, a value of -18000 divided by
     * 3600 gives -5 hours, and an absent key leaves 0, the same as a zero offset.
     */
    @com.google.gson.annotations.SerializedName("utcOffsetSeconds")
    private int utcOffsetSeconds;

    @com.google.gson.annotations.SerializedName("storeTenantId")
    private String storeTenantId;

    /**
     * Like totalAmount, this is 0.0 both when absent and when zero, and nothing here subtracts it
     * from totalAmount.
     */
    @com.google.gson.annotations.SerializedName("totalDiscount")
    private double totalDiscount;

    @com.google.gson.annotations.SerializedName("storeName")
    private String storeName;

    @com.google.gson.annotations.SerializedName("stateCode")
    private String stateCode;

    /**
     * totalAmount and totalDiscount carry no unit themselves, so this string is the only currency
     * information in the item.
     */
    @com.google.gson.annotations.SerializedName("currency")
    private String currency;

    /**
     * Local text kept alongside posDateTimeUtc; nothing here converts between them using
     * utcOffsetSeconds.
     */
    @com.google.gson.annotations.SerializedName("posDateTimeLocal")
    private String posDateTimeLocal;

    @com.google.gson.annotations.SerializedName("storeTenantName")
    private String storeTenantName;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setBasketPaymentState(String basketPaymentState) {
        this.basketPaymentState = basketPaymentState;
    }

    public String getBasketPaymentState() {
        return basketPaymentState;
    }

    public void setAppDisplayName(String appDisplayName) {
        this.appDisplayName = appDisplayName;
    }

    public String getAppDisplayName() {
        return appDisplayName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPosTransactionId(String posTransactionId) {
        this.posTransactionId = posTransactionId;
    }

    public String getPosTransactionId() {
        return posTransactionId;
    }

    public void setPosDateTimeUtc(String posDateTimeUtc) {
        this.posDateTimeUtc = posDateTimeUtc;
    }

    public String getPosDateTimeUtc() {
        return posDateTimeUtc;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setPrintedTotalAmount(String printedTotalAmount) {
        this.printedTotalAmount = printedTotalAmount;
    }

    public String getPrintedTotalAmount() {
        return printedTotalAmount;
    }

    /**
     * Accepts any double, including negative values or NaN, with no check against
     * printedTotalAmount.
     */
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setUtcOffsetSeconds(int utcOffsetSeconds) {
        this.utcOffsetSeconds = utcOffsetSeconds;
    }

    public int getUtcOffsetSeconds() {
        return utcOffsetSeconds;
    }

    public void setStoreTenantId(String storeTenantId) {
        this.storeTenantId = storeTenantId;
    }

    public String getStoreTenantId() {
        return storeTenantId;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setPosDateTimeLocal(String posDateTimeLocal) {
        this.posDateTimeLocal = posDateTimeLocal;
    }

    public String getPosDateTimeLocal() {
        return posDateTimeLocal;
    }

    public void setStoreTenantName(String storeTenantName) {
        this.storeTenantName = storeTenantName;
    }

    public String getStoreTenantName() {
        return storeTenantName;
    }
}
