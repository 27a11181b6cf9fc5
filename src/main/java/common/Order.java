/*
 * Holds the state of one order as a plain serializable bean: customer and contact data, delivery
 * address, timing, payment, tip, discount, fee and tax values, and lists of products, coupons,
 * rewards, fields and gift cards. Each accessor reads or writes its field directly, with no
 * checks, conversion or copying, and most fields are package-private, so other classes in common
 * can read and write them without the accessors. Money amounts are kept partly as int and partly
 * as String, and several values are held in more than one independent field. Because a setter
 * writes only its own field, setting one of these fields does not update the others.
 */
package common;

import app.Coupon;
import o.CustomField;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and streams written before the change then fail to deserialize.
 * Each non-null list element and nested object is also serialized, so its type must be
 * Serializable or writing throws NotSerializableException.
 */
public class Order implements Serializable {

    /**
     * Primitive fields start at 0 or false, so an order that never had one of them set cannot be
     * told apart from one that was set to zero or false.
     */
    int customerId;
    /**
     * Capitalised field name; it is reached through getAcceptsPayment and setAcceptsPayment, and
     * tipAcceptsPayment is a separate list.
     */
    List<String> AcceptsPayment;
    boolean allowsTip;
    List<String> validationMessages;
    String deliveryExpDisplay;
    /**
     * List fields hold whatever list the caller passed in, so later changes made through the
     * caller's reference show up in this order too.
     */
    List<Coupon> coupons;
    int donation;
    String u;
    int time;
    int short_id;
    String currency;
    /**
     * Held as int, like submitTimeStamp and due_timestamp; none of these is derived from the
     * String date fields such as createdDateTime or orderDate.
     */
    int creation_timestamp;
    int paid;
    int billingId;
    int discountType;
    int discountRate;
    String discountCode;
    String deliveryCompany;
    String addressLine2;
    String addressState;
    int s;
    String orderType;
    String numberOfGuests;
    /**
     * Integer delivery fee, independent of the double delivery_fee further down; setDeliveryFee
     * and setDelivery_fee each write only their own field.
     */
    int deliveryFee;
    /**
     * Text fee, separate from the fees list and the totalFees text; nothing here sums the list
     * into either string.
     */
    String fee;
    String note;
    String contactName;
    int paymentType;
    int autofireTime;
    int latitude;
    int longitude;
    int serviceChannelId;
    String orderDate;
    String eventDateTimeEnd;
    String createdDateTime;
    String app_id;
    /**
     * One of four discount values, along with discount, the discounts list and couponDiscount;
     * each is set on its own, and none is derived from another.
     */
    int totalDiscount;
    String emailAddress;
    boolean orderLocked;
    int orderStatus;
    String posOrderId;
    int adminId;
    String poNumber;
    List<AppliedReward> appliedRewards;
    String contactNumber;
    /**
     * The only field given a starting value, so getCouponDiscount returns an empty string rather
     * than null until a setter replaces it; setCouponDiscount(null) still stores null.
     */
    String couponDiscount = "";
    String customerHandOffCharge;
    List<CustomField> customFields;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    String discount;
    List<String> discounts;
    String earliestReadyTime;
    String id;
    /**
     * Both setIsUpSellEnabled and setUpSellEnabled write this field, and both getIsUpSellEnabled
     * and isUpSellEnabled read it, so the two accessor pairs always agree.
     */
    boolean isUpSellEnabled;
    String leadTimeEstimateMinutes;
    String mode;
    List<Product> products;
    /**
     * Sales tax as text, independent of the int tax field and the taxes list of charge items.
     */
    String salesTax;
    String subTotal;
    List<ChargeItem> taxes;
    String timeMode;
    String timeWanted;
    String tip;
    /**
     * Stored as given; it is not recomputed from subTotal, tip, salesTax, fees or discounts.
     */
    String total;
    String vendorId;
    boolean vendorOnLine;
    boolean wasUpSold;
    /**
     * Integer tax, unrelated to salesTax; changing one leaves the other as it was.
     */
    int tax;
    /**
     * Written by setIsGuestOrder and by setGuestOrder, and read by getIsGuestOrder and by
     * isGuestOrder, so either naming style sees the same value.
     */
    boolean isGuestOrder;
    boolean submitNow;
    /**
     * Unlike most fields, this one and the other private fields (tipsPaymentAppliedDetail, fees,
     * totalFees, autoGCEnabled, fields) can be reached only through their accessors.
     */
    private String tipsApplied;
    private String tipsPaymentAppliedDetail;
    List<String> tipAcceptsPayment;
    List<GiftCard> savedGiftCardsList;
    String GCNumber;
    String orderingFor;
    private List<ChargeItem> fees;
    private String totalFees;
    String submit_url;
    String status;
    String name;
    String resturantId;
    /**
     * Holds a GiftCard object, not a flag; getAutoGCEnabled returns null while no card has been
     * set.
     */
    private GiftCard autoGCEnabled;
    private List<FormField> fields;
    String eta;
    List<ComboDetail> comboDetail;
    String asapSubmitDatetimeIso;
    int asap_lead_time;
    /**
     * Boxed so it can be null when no percentage was set.
     */
    Integer suggestedTipPercentage;
    /**
     * Submission time is kept twice, as this int and as the submitTime text, and the two are set
     * separately.
     */
    int submitTimeStamp;
    String submitTime;
    boolean orderDeleted;
    /**
     * Independent of the int paid field; setOrderPaid does not change paid, and setPaid does not
     * change this flag.
     */
    boolean orderPaid;
    boolean refunded;

    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<GiftCard> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    /**
     * Returns the boxed value as stored; a caller that unboxes it to int while it is still null
     * gets a NullPointerException.
     */
    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }


    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }


    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller adding or removing coupons
     * changes this order's list.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<FormField> getFields() {
        return fields;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    /**
     * Writes only the int timestamp; submitTime and asapSubmitDatetimeIso keep their earlier text.
     */
    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    /**
     * Reads the int deliveryFee field, not delivery_fee, which has a setter and no getter.
     */
    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    /**
     * Text status, kept apart from the int orderStatus; the two can disagree if only one is
     * updated.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    /**
     * Returns the int paid field, which is independent of the orderPaid flag read by isOrderPaid.
     */
    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    /**
     * Integer total discount, held independently of the text values returned by getDiscount and
     * getCouponDiscount.
     */
    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Reads the boolean flag only; the int returned by getPaid is not consulted.
     */
    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    /**
     * Integer status, separate from the text returned by getStatus.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCouponDiscount() {
        // Returns an empty string, not null, for an order whose coupon discount was never set.
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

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

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * Text discount, separate from the discounts list and the int totalDiscount.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    /**
     * Text id, one of several identifiers kept separately, along with short_id, posOrderId and
     * orderRef.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the same field as isUpSellEnabled; either getter may be used.
     */
    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * Same effect as setUpSellEnabled, since both assign isUpSellEnabled.
     */
    public void setIsUpSellEnabled(boolean isUpSellEnabled) {

        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Returns the live product list, so edits made through it change this order.
     */
    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    /**
     * Stored text only; it is not summed from the products list.
     */
    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<ChargeItem> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<ChargeItem> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    /**
     * Text tip, kept apart from tipsApplied and tipsPaymentAppliedDetail; setting one leaves the
     * others unchanged.
     */
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Reads the same field as isVendorOnLine.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    /**
     * Reads the same field as isWasUpSold.
     */
    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * Same effect as setGuestOrder; both write isGuestOrder.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public boolean getIsGuestOrder() {
        return this.isGuestOrder;
    }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    /**
     * Assigns the field without this., since the parameter upSellEnabled does not shadow
     * isUpSellEnabled.
     */
    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    /**
     * Alternate getter for vendorOnLine; it returns the same value as getVendorOnLine.
     */
    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    /**
     * Alternate getter for isGuestOrder; it returns the same value as getIsGuestOrder.
     */
    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    /**
     * Same effect as setIsGuestOrder.
     */
    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }

    /**
     * Returns the private list as stored, so edits to the list also change totalFees-related data
     * only if the caller updates totalFees too; nothing here keeps them in step.
     */
    public List<ChargeItem> getFees() {
        return fees;
    }

    public void setFees(List<ChargeItem> fees) {
        this.fees = fees;
    }

    /**
     * Text total, written only by setTotalFees and not computed from the fees list.
     */
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Returns the stored gift card object, or null if none was set.
     */
    public GiftCard getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    // Set by app.OrderParser; nothing in the first commit reads them.
    String arrivalStatus;
    /**
     * Fields from here down have setters but no getters; other classes in package common can still
     * read them directly as package-private fields.
     */
    app.Card card;
    String customer_name;
    String customer_phone;
    String deliveryState;
    String deliveryStreetaddress2;
    /**
     * Double fee, separate from the int deliveryFee that getDeliveryFee returns.
     */
    double delivery_fee;
    int due_timestamp;
    boolean editable;
    /**
     * Typed as ArrayList rather than List, so setFieldODS accepts only an ArrayList or a subclass
     * of it.
     */
    java.util.ArrayList<o.OrderField> fieldODS;
    /**
     * A long, unlike the int and String identifiers above; setOloId stores it unchanged.
     */
    long oloId;
    String orderRef;
    String readyTime;
    String timePlaced;
    String value;
    String vendorExtRef;
    String vendorName;

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setCard(app.Card card) {
        this.card = card;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Keeps the caller's ArrayList itself, so the caller and this order share one list.
     */
    public void setFieldODS(java.util.ArrayList<o.OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Despite the spelling of its name, this setter writes vendorExtRef, and callers must use this
     * exact name.
     */
    public void setVendorEtxRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    /**
     * Writes vendorName; callers must use this exact method name, since no setter named after the
     * field exists.
     */
    public void setVendorNmae(String vendorName) {
        this.vendorName = vendorName;
    }
}
