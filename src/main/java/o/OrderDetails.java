/*
 * A mutable, Java-serializable holder for one order's data: identifiers, status, times, money
 * amounts, customer and delivery details, and lists of products, fees, taxes, coupons, rewards and
 * fields. It stores what its setters receive and returns it unchanged; it computes, validates and
 * converts nothing, so totals, fees and timestamps are exactly what the caller supplied. Fields
 * that are never set keep Java defaults: null for strings, lists and the card, 0 for numbers and
 * false for booleans.
 */
package o;

import app.Coupon;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding or
 * removing members changes that value, and data serialized before the change then fails to read
 * back with InvalidClassException. Serializing an instance also writes the card and every list, so
 * any non-null values they hold must be Serializable as well.
 */
public class OrderDetails implements Serializable {
    private String name;
    private String value;
    private String time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object. It is null until setCoupons is called.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<RewardItem> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<RewardItem> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Taxes and fees are separate FeeItem lists. Nothing here merges them or relates either list
     * to salesTax or totalFees.
     */
    public List<FeeItem> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<FeeItem> taxes) {
        this.taxes = taxes;
    }

    /**
     * Reads delivery_fee, which is declared near the end of the class; a method body may use
     * fields declared later.
     */
    public double getDelivery_fee() {
        return delivery_fee;
    }

    /**
     * Like every reference field here, card is null until setCard stores a reference.
     */
    private PaymentCard card;

    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    /**
     * order_date is a String while the *_timestamp fields are ints; no conversion between them
     * happens here.
     */
    private String order_date;

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    private String eta;

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
       this.eta = eta;
    }

    /**
     * short_id is an int and id is a String; the two are stored separately and neither is derived
     * from the other here.
     */
    private int short_id;

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    private String submit_time;

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    private String u;

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    private String customer_name;

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    private String customer_phone;

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    /**
     * Timestamps are stored as int in whatever unit the caller uses; nothing here checks or
     * converts them.
     */
    private int due_timestamp;

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    /**
     * The explicit 0 equals Java's default for a double field, so a fresh object and one whose tip
     * was never set read the same.
     */
    private double tip = 0;

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    private int app_id;

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    /**
     * This stays false until it is set, like any unset boolean field here.
     */
    private boolean submit_now;

    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    private int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    private int creation_timestamp;
    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    private int submit_timestamp;
    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    /**
     * donation is an int, unlike the double tip and delivery_fee and the long
     * customerHandOffCharge, so each amount keeps its own numeric type.
     */
    private int donation;

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * subTotal, salesTax, total, discount and totalFees are Strings; any parsing into numbers
     * happens outside this class.
     */
    private String subTotal;

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    private String salesTax;

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String orderRef;

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    private String timePlaced;

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    private String readyTime;

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    private String vendorNmae;

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    private String vendorEtxRef;

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    private String deliveryMode;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * customerHandOffCharge, oloId and vendorId are long, so values beyond the int range fit.
     */
    private long customerHandOffCharge;

    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * products has package access, so other classes in package o can assign it directly without
     * the setter.
     */
    List<OrderProduct> products;

    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    private long oloId;

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    private long vendorId;

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * The field is named isEditable but the accessors are isEditable and setEditable, the usual
     * bean form for a boolean property named editable.
     */
    private boolean isEditable;

    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The field is written without this., which works because the parameter is named editable
     * rather than isEditable.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    private String discount;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * These delivery fields have package access like products, so code in package o can read and
     * write them directly.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryState;
    String deliveryStreetaddress;
    String deliveryStreetaddress2;
    String deliveryZipcode;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * The same reference sharing applies as with the other lists: getFieldODS returns, and
     * setFieldODS keeps, the very list passed in.
     */
    private List<OrderField>  fieldODS;

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    private List<FeeItem> fees;

    public List<FeeItem> getFees() {
        return fees;
    }

    public void setFees(List<FeeItem> fees) {
        this.fees = fees;
    }

    private String totalFees;

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    private String timeMode;

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    private String arrivalStatus;

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * These fields are declared after the accessors that use them; Java resolves fields by name
     * anywhere in the class body, so this order has no effect.
     */
    List<RewardItem> appliedRewards;
    List<Coupon> coupons;

    /**
     * Private, unlike appliedRewards and coupons just above, so from outside only getOrderType and
     * setOrderType reach it.
     */
    private String orderType;

    /**
     * delivery_fee stays 0.0 until setDelivery_fee is called.
     */
    private List<FeeItem> taxes;
    private double delivery_fee;


}
