package rewards;

import java.util.ArrayList;
import java.util.List;

import common.AppliedReward;
import common.ComboDetail;
import o.OrderField;
import o.OrderProduct;

/**
 * An order as OrderParser reads it from the order API: the fields that the parser sets, for either
 * ordering platform. The order history (app.OrderAdapter) reads where, when and for how much it was
 * placed, and whether it is a favourite.
 */
public class Order implements java.io.Serializable {
    private String vendorId;
    private String id;
    private String vendorName;
    private String status;
    private String subTotal;
    private String deliveryMode;
    private String salesTax;
    private String timePlaced;
    private String total;
    private String ODid;
    private String readyTime;
    private String orderDate;
    private String asap_lead_time;
    private String deliveryCity;
    private String deliveryId;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryStreetaddress;
    private String deliveryZipcode;
    private double odTip;
    private double deliveryFee;
    private String pxStoreCode;
    private List<OrderProduct> products;
    private boolean feedbackGiven;
    private List<AppliedReward> appliedRewards;
    private List<OrderCoupon> coupons;
    private ArrayList<OrderField> fieldODS;
    private List<ComboDetail> comboDetail;
    private boolean favoriteOrder;
    private String arrivalStatus;
    private String billingAccountId;
    private String billingAccountIds;
    private String customerHandOffCharge;
    private double tip;
    private String vehicleMake;
    private String vehcileModel;
    private String vehicleColor;
    private List<String> customFields;
    private String deliveryBuilding;
    private String discount;
    private List<DiscountDetail> discounts;
    private boolean hasOloPass;
    private boolean editable;
    private String mode;
    private String oloId;
    private String orderRef;
    private String posReferenceResponse;
    private List<OrderTax> taxes;
    private String timeMode;
    private String vendorExtRef;
    private String totalFees;

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getTotal() {
        return total;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setCoupons(List<OrderCoupon> coupons) {
        this.coupons = coupons;
    }

    public void setFieldODS(ArrayList<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscounts(List<DiscountDetail> discounts) {
        this.discounts = discounts;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public void setTaxes(List<OrderTax> taxes) {
        this.taxes = taxes;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
}
