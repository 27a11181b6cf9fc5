/*
 * Holds one store location's data as a mutable, serializable bean: identity and address strings,
 * ordering, tipping and payment flags, fees and limits, pickup, delivery and holiday hours,
 * several lists, and a map of extra properties. Callers fill it through setters and read it
 * through getters. Most accessors store or return one field as is, with no checks, so nulls and
 * caller-owned lists pass straight through. getMinimumdeliveryorderOD instead parses its stored
 * text, and setAdditionalProperty adds to a map rather than replacing it. No accessor reads any
 * field but the one it serves, so setters can be called in any order.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ServiceChannel;

/**
 * Implementing Serializable lets a Store be written with Java object serialization, but only if
 * every non-null object it references is itself serializable; otherwise writeObject throws
 * NotSerializableException. That covers list elements, values put in additionalProperties and
 * nested objects such as StoreHours or CategoryGroup. With no serialVersionUID declared, the
 * runtime computes one from the class structure, so bytes written before a field is added or
 * removed fail to read back with InvalidClassException.
 */
public class Store implements Serializable {

    public String getSquareLocationId() {
        return squareLocationId;
    }

    public void setSquareLocationId(String squareLocationId) {
        this.squareLocationId = squareLocationId;
    }

    private String squareLocationId;

    /**
     * The getter returns a wrapper Boolean, so it is null until set. Writing if (store.getX())
     * throws NullPointerException on unboxing when the value is unset, whereas
     * Boolean.TRUE.equals(...) treats null as false. The same holds for every getter here that
     * returns a Boolean field.
     */
    public Boolean getUseSpreedly() {
        return useSpreedly;
    }

    public void setUseSpreedly(Boolean useSpreedly) {
        this.useSpreedly = useSpreedly;
    }

    private Boolean useSpreedly;

    public Boolean getUseSquarePayment() {
        return useSquarePayment;
    }

    public void setUseSquarePayment(Boolean useSquarePayment) {
        this.useSquarePayment = useSquarePayment;
    }

    private Boolean useSquarePayment;

    /**
     * This getter is backed by a primitive, so unlike the Boolean flags it can never be null and
     * reads false until set.
     */
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    /**
     * The explicit false matches the default a boolean field gets anyway, so a new Store reports
     * this flag off.
     */
    private boolean is3DSEnabled = false;

    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    private Boolean allowGiftCardTip;

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        this.isNotHaveCapacity = notHaveCapacity;
    }

    /**
     * The field is package-private, so code in package o can read or write it directly without the
     * setter; the same applies to pxStoreCode.
     */
    boolean isNotHaveCapacity;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    String pxStoreCode ;

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * The tip default is kept as raw text; nothing here parses it or checks it against tipTypes.
     */
    private String tipDefault;
    /**
     * This list starts null, unlike the holiday-hours lists that start empty. Callers must
     * null-check it before iterating until setServiceChannelList is called.
     */
    private List<ServiceChannel> serviceChannelList = null;

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through getServiceChannelList. The other list setters here behave the same way.
     */
    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * This flag is independent of supportsonlineordering, and setting one never changes the other.
     * This primitive defaults to false, where the Boolean defaults to null.
     */
    private boolean acceptsOnlineOrderingEnabled;
    private String id;
    private String name;
    private String storename;
    private String url;
    private String mobileurl;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    /**
     * Defaults to 0 until set, which cannot be told apart from a store whose real offset is zero.
     */
    private long utcoffset;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * The long fee and minimum fields default to 0 when never set, so a 0 read back may mean
     * either unset or truly zero.
     */
    private long deliveryfee;
    private String deliveryarea;
    /**
     * This field is separate from minimumdeliveryorderOD. setMinimumDeliveryOrder and
     * setMinimumdeliveryorderOD write different fields, and neither updates the other.
     */
    private long minimumdeliveryorder;
    private long maximumpayinstoreorder;
    private long specialinstructionsmaxlength;
    private String supportedcardtypes;
    /**
     * Each Boolean flag from here on has three states: null when never set, and TRUE or FALSE once
     * set. Callers that need a plain true or false must decide what null means.
     */
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private Boolean supportssplitpayments;
    private String longitude;
    private String latitude;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsdrivethru;
    private Boolean hasolopass;
    private Boolean showcalories;
    private Boolean supportscurbside;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    /**
     * This field is separate from candeliver; it is written only by setCanDeliveryNow and read by
     * getCanDeliverNow.
     */
    private Boolean canDeliverNow;
    private Boolean canpickup;
    private String extref;
    private String distance;
    private Boolean supportsdispatch;
    /**
     * Null until setPickupHours is called. deliveryHours is held apart, so the two sets of hours
     * can differ.
     */
    private StoreHours pickupHours;
    /**
     * The field is typed as ArrayList rather than List, so setFieldsType accepts only an ArrayList
     * or null.
     */
    private ArrayList<FieldType> fieldsType = null;

    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    /**
     * The field is public, so it can be changed either directly or through setcoText; both routes
     * write the same field.
     */
    public String coText;

    public CurbsideInfo getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideInfo curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    private CurbsideInfo curbsideOD;

    /**
     * Defaults to 0. Nothing here ties it to advanceonly or isAdvancedOrderingEnabled, which are
     * each set separately.
     */
    private long advanceorderdays;
    private long minimumTakeoutOrder;

    private Boolean advanceonly;

    /**
     * The field is primitive, though its accessors use Boolean. The getter boxes it, so it never
     * returns null. The setter unboxes, so setAdvancedOrderingEnabled(null) throws
     * NullPointerException and leaves the value unchanged.
     */
    private boolean isAdvancedOrderingEnabled;

    private StoreHours deliveryHours;

    /**
     * Stored as text exactly as given and read back only through getMinimumdeliveryorderOD, which
     * parses it to a Double.
     */
    private String minimumdeliveryorderOD;
    /**
     * Public, like coText, and independent of supportsfeedback, so a store can hold
     * supportsfeedback TRUE while disableFeedback is true.
     */
    public boolean disableFeedback;
    private String currency;
    /**
     * Created eagerly, so getCategoryGroup returns a non-null object on a new Store unless null is
     * later passed to setCategoryGroup.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();
    private int lead;

    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Writes the same field as setStoreName, so either method sets what getStoreName returns;
     * neither touches name.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    /**
     * The two holiday lists start empty, so a new Store can be iterated without null checks.
     * Passing null to their setters removes that guarantee.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();
    /**
     * Starts null. Its setter is spelled setCustomFields while the getter is getCustomfields, so
     * tools that pair accessors by JavaBeans naming see two different properties.
     */
    private List<CustomField> customfields = null;

    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public List<CustomField> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customfields = customFields;
    }

    /**
     * These lists stay null until their setters are called.
     */
    private List<StoreLabel> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Created empty and never reassigned, since no setter replaces the field, so
     * getAdditionalProperties never returns null. HashMap is not synchronized, so concurrent
     * writers need outside locking.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    private List<String> acceptsPayment = null;

    private List<String> cardsType = null;
    private List<String> tipTypes = null;

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * Writes canDeliverNow even though its name says DeliveryNow. JavaBeans naming therefore
     * treats canDeliveryNow and canDeliverNow as two separate properties.
     */
    public void setCanDeliveryNow(Boolean canDeliveryNow) {
        canDeliverNow = canDeliveryNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    /**
     * The takeout minimum is held apart from minimumdeliveryorder and the delivery text value;
     * each is set and read on its own.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads storename, not name, so getName and getStoreName return different fields that are set
     * separately.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String name) {
        this.storename = name;
    }

    /**
     * @return The telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * @param telephone The telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return The streetaddress
     */
    public String getStreetAddress() {
        return streetaddress;
    }

    /**
     * @param streetaddress The streetaddress
     */
    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    /**
     * @return The crossstreet
     */
    public String getCrossStreet() {
        return crossstreet;
    }

    /**
     * @param crossstreet The crossstreet
     */
    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    /**
     * @return The city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return The state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return The zip
     */
    public String getZip() {
        return zip;
    }

    /**
     * @param zip The zip
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * @return The country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country The country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @return The latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * @param latitude The latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * @return The longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * @param longitude The longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * @return The utcoffset
     */
    public long getUtcoffset() {
        return utcoffset;
    }

    /**
     * @param utcoffset The utcoffset
     */
    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return The mobileUrl
     */
    public String getMobileUrl() {
        return mobileurl;
    }

    /**
     * @param mobileUrl The mobileurl
     */
    public void setMobileUrl(String mobileUrl) {
        this.mobileurl = mobileUrl;
    }

    /**
     * @return The distance
     */
    public String getDistance() {
        return distance;
    }

    /**
     * @param distance The distance
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * @return The extRef
     */
    public String getExtRef() {
        return extref;
    }

    /**
     * @param extRef The extRef
     */
    public void setExtRef(String extRef) {
        this.extref = extRef;
    }

    /**
     * @return The advanceOnly
     */
    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    /**
     * @param advanceOnly The advanceonly
     */
    public void setAdvanceOnly(Boolean advanceOnly) {
        this.advanceonly = advanceOnly;
    }

    /**
     * @return The advanceOrderDays
     */
    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    /**
     * @param advanceOrderDays The advanceorderdays
     */
    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceorderdays = advanceOrderDays;
    }

    /**
     * @return The supportsCoupons
     */
    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    /**
     * @param supportsCoupons The supportscoupons
     */
    public void setSupportsCoupons(Boolean supportsCoupons) {
        this.supportscoupons = supportsCoupons;
    }

    /**
     * @return The supportsLoyalty
     */
    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    /**
     * @param supportsLoyalty The supportsloyalty
     */
    public void setSupportsLoyalty(Boolean supportsLoyalty) {
        this.supportsloyalty = supportsLoyalty;
    }

    /**
     * @return The supportedCardTypes
     */
    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    /**
     * @param supportedCardTypes The supportedcardtypes
     */
    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedcardtypes = supportedCardTypes;
    }

    /**
     * @return The hasOloPass
     */
    public Boolean getHasOloPass() {
        return hasolopass;
    }

    /**
     * @param hasOloPass The hasolopass
     */
    public void setHasOloPass(Boolean hasOloPass) {
        this.hasolopass = hasOloPass;
    }

    /**
     * @return The supportsManualFire
     */
    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    /**
     * @param supportsManualFire The supportsmanualfire
     */
    public void setSupportsManualFire(Boolean supportsManualFire) {
        this.supportsmanualfire = supportsManualFire;
    }

    /**
     * @return The canDeliver
     */
    public Boolean getCanDeliver() {
        return candeliver;
    }

    /**
     * @param canDeliver The candeliver
     */
    public void setCanDeliver(Boolean canDeliver) {
        this.candeliver = canDeliver;
    }

    /**
     * @return The canPickup
     */
    public Boolean getCanPickup() {
        return canpickup;
    }

    /**
     * @param canPickup The canpickup
     */
    public void setCanPickup(Boolean canPickup) {
        this.canpickup = canPickup;
    }

    /**
     * @return The supportsCurbside
     */
    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    /**
     * @param supportsCurbside The supportscurbside
     */
    public void setSupportsCurbside(Boolean supportsCurbside) {
        this.supportscurbside = supportsCurbside;
    }

    /**
     * @return The supportsDispatch
     */
    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    /**
     * @param supportsDispatch The supportsdispatch
     */
    public void setSupportsDispatch(Boolean supportsDispatch) {
        this.supportsdispatch = supportsDispatch;
    }

    /**
     * @return The deliveryArea
     */
    public String getDeliveryArea() {
        return deliveryarea;
    }

    /**
     * @param deliveryArea The deliveryarea
     */
    public void setDeliveryArea(String deliveryArea) {
        this.deliveryarea = deliveryArea;
    }

    /**
     * @return The minimumDeliveryOrder
     */
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    /**
     * @param minimumDeliveryOrder The minimumdeliveryorder
     */
    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumdeliveryorder = minimumDeliveryOrder;
    }

    /**
     * @return The minimumdeliveryorderOD parsed as a number, or 0.0 if it cannot be parsed
     */
    public Double getMinimumdeliveryorderOD() {
        // Traced: "12.50" gives 12.5. With null, Double.valueOf throws NullPointerException; with
        // "" or "abc", it throws NumberFormatException. Both are caught and give 0.0, so a stored
        // "0" and an unparseable value read back the same.
        Double afterdecimal;
        try {
            // Double.valueOf trims leading and trailing whitespace first, so " 7 " yields 7.0; it
            // also accepts exponent forms such as "1e2", giving 100.0.
            afterdecimal = Double.valueOf(minimumdeliveryorderOD);
        } catch (Exception e) {
            // Catching Exception rather than only NumberFormatException is what covers the
            // never-set null case.
            afterdecimal = 0.0;
        }
        return afterdecimal;
    }

    /**
     * @param minimumdeliveryorderOD The minimumdeliveryorderOD
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        // No validation happens here; a bad value only shows up as 0.0 when read.
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    /**
     * @return The maximumPayInStoreOrder
     */
    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    /**
     * @param maximumPayInStoreOrder The maximumpayinstoreorder
     */
    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumpayinstoreorder = maximumPayInStoreOrder;
    }

    /**
     * @return The deliveryFee
     */
    public long getDeliveryFee() {
        return deliveryfee;
    }

    /**
     * @param deliveryFee The deliveryfee
     */
    public void setDeliveryFee(long deliveryFee) {
        this.deliveryfee = deliveryFee;
    }

    /**
     * @return The supportsTip
     */
    public Boolean getSupportsTip() {
        return supportstip;
    }

    /**
     * @param supportsTip The supportstip
     */
    public void setSupportsTip(Boolean supportsTip) {
        this.supportstip = supportsTip;
    }

    /**
     * @return The supportsSpecialInstructions
     */
    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    /**
     * @param supportsSpecialInstructions The supportsspecialinstructions
     */
    public void setSupportsSpecialInstructions(Boolean supportsSpecialInstructions) {
        this.supportsspecialinstructions = supportsSpecialInstructions;
    }

    /**
     * @return The isAdvancedOrderingEnabled
     */
    public Boolean getAdvancedOrderingEnabled() {
        // Boxes the primitive field, so the result is never null.
        return isAdvancedOrderingEnabled;
    }

    /**
     * @param advancedOrderingEnabled The isAdvancedOrderingEnabled
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        // Unboxing happens here, so a null argument throws NullPointerException before the
        // assignment runs.
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    /**
     * @return The specialInstructionsMaxLength
     */
    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    /**
     * @param specialInstructionsMaxLength The specialinstructionsmaxlength
     */
    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialinstructionsmaxlength = specialInstructionsMaxLength;
    }

    /**
     * @return The supportsGuestOrdering
     */
    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    /**
     * @param supportsGuestOrdering The supportsguestordering
     */
    public void setSupportsGuestOrdering(Boolean supportsGuestOrdering) {
        this.supportsguestordering = supportsGuestOrdering;
    }

    /**
     * @return The requiresPhoneNumber
     */
    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    /**
     * @param requiresPhoneNumber The requiresphonenumber
     */
    public void setRequiresPhoneNumber(Boolean requiresPhoneNumber) {
        this.requiresphonenumber = requiresPhoneNumber;
    }

    /**
     * @return The supportsOnlineOrdering
     */
    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    /**
     * @param supportsOnlineOrdering The supportsonlineordering
     */
    public void setSupportsOnlineOrdering(Boolean supportsOnlineOrdering) {
        this.supportsonlineordering = supportsOnlineOrdering;
    }

    /**
     * @return The supportsNationalMenu
     */
    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    /**
     * @param supportsNationalMenu The supportsnationalmenu
     */
    public void setSupportsNationalMenu(Boolean supportsNationalMenu) {
        this.supportsnationalmenu = supportsNationalMenu;
    }

    /**
     * @return The supportsFeedback
     */
    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    /**
     * @param supportsFeedback The supportsfeedback
     */
    public void setSupportsFeedback(Boolean supportsFeedback) {
        this.supportsfeedback = supportsFeedback;
    }

    /**
     * @return The supportsSplitPayments
     */
    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    /**
     * @param supportsSplitPayments The supportssplitpayments
     */
    public void setSupportsSplitPayments(Boolean supportsSplitPayments) {
        this.supportssplitpayments = supportsSplitPayments;
    }

    /**
     * @return The slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     * @param slug The slug
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * @return The isAvailable
     */
    public Boolean getIsAvailable() {
        return isavailable;
    }

    /**
     * @param isAvailable The isavailable
     */
    public void setIsAvailable(Boolean isAvailable) {
        this.isavailable = isAvailable;
    }

    /**
     * @return The supportsGroupOrders
     */
    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    /**
     * @param supportsGroupOrders The supportsgrouporders
     */
    public void setSupportsGroupOrders(Boolean supportsGroupOrders) {
        this.supportsgrouporders = supportsGroupOrders;
    }

    /**
     * @return The supportsProductRecipientNames
     */
    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    /**
     * @param supportsProductRecipientNames The supportsproductrecipientnames
     */
    public void setSupportsProductRecipientNames(Boolean supportsProductRecipientNames) {
        this.supportsproductrecipientnames = supportsProductRecipientNames;
    }

    /**
     * @return The supportsBasketTransfers
     */
    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    /**
     * @param supportsBasketTransfers The supportsbaskettransfers
     */
    public void setSupportsBasketTransfers(Boolean supportsBasketTransfers) {
        this.supportsbaskettransfers = supportsBasketTransfers;
    }

    /**
     * @return The allowHandOffChoiceAtManualFire
     */
    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    /**
     * @param allowHandOffChoiceAtManualFire The allowhandoffchoiceatmanualfire
     */
    public void setAllowHandOffChoiceAtManualFire(Boolean allowHandOffChoiceAtManualFire) {
        this.allowhandoffchoiceatmanualfire = allowHandOffChoiceAtManualFire;
    }

    /**
     * @return The productRecipientNameLabel
     */
    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    /**
     * @param productRecipientNameLabel The productrecipientnamelabel
     */
    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productrecipientnamelabel = productRecipientNameLabel;
    }

    /**
     * @return The customerFacingMessage
     */
    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    /**
     * @param customerFacingMessage The customerfacingmessage
     */
    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerfacingmessage = customerFacingMessage;
    }

    /**
     * @return The availabilityMessage
     */
    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    /**
     * @param availabilityMessage The availabilitymessage
     */
    public void setAvailabilityMessage(Boolean availabilityMessage) {
        this.availabilitymessage = availabilityMessage;
    }

    /**
     * @return The supportsDriveThru
     */
    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    /**
     * @param supportsDriveThru The supportsdrivethru
     */
    public void setSupportsDriveThru(Boolean supportsDriveThru) {
        this.supportsdrivethru = supportsDriveThru;
    }

    /**
     * @return The showCalories
     */
    public Boolean getShowCalories() {
        return showcalories;
    }

    /**
     * @param showCalories The showcalories
     */
    public void setShowCalories(Boolean showCalories) {
        this.showcalories = showCalories;
    }

    /**
     * @return The labels
     */
    public List<StoreLabel> getLabels() {
        return labels;
    }

    /**
     * @param labels The labels
     */
    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    /**
     * @return The metadata
     */
    public List<Object> getMetadata() {
        return metadata;
    }

    /**
     * @param metadata The metadata
     */
    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    /**
     * @return The supportedtimemodes
     */
    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    /**
     * @param supportedtimemodes The supportedtimemodes
     */
    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    /**
     * @return The attributes
     */
    public List<String> getAttributes() {
        return attributes;
    }

    /**
     * @param attributes The attributes
     */
    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    /**
     * @return The supportedCountries
     */
    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    /**
     * @param supportedCountries The supportedcountries
     */
    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedcountries = supportedCountries;
    }

    /**
     * Returns the live map, not a copy, so puts or removes made by the caller change this Store's
     * extra properties.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // put replaces any earlier value under the same name, and HashMap also accepts a null name
        // or a null value.
        this.additionalProperties.put(name, value);
    }

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    /**
     * Keeps the caller's StoreHours object itself, so later changes to that object show through
     * getPickupHours.
     */
    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * An int, unlike the long limits; it reads 0 until set.
     */
    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    /**
     * Writes the public field, so direct assignment to disableFeedback has the same effect.
     */
    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

    /**
     * Primitive, so it reads false until set; it is independent of canpickup and advanceonly.
     */
    private boolean takeoutnow;

    // The store as the store API gives it (app.StoreParser): its code, address, opening hours,
    // pay-by-mobile flag, metadata and external number.
    private String code;
    private Address address;
    private String hoursOfOperation;
    /**
     * Primitive, so it reads false until set, unlike the three-state Boolean flags.
     */
    private boolean isPayByMobileActive;
    private StoreMetaData storeMetaData;
    private String externalStoreNumber;

    public String getCode() {
        return code;
    }

    /**
     * code is held apart from id, extref and pxStoreCode, and setting one never fills in another.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public void setStoreMetaData(StoreMetaData storeMetaData) {
        this.storeMetaData = storeMetaData;
    }

    /**
     * Stored as given and separate from id, code and extref.
     */
    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }
}
