/*
 * Holds one store record as a mutable bean that Gson fills from JSON and writes back to it, using
 * the key named in each field's @SerializedName annotation. Every field starts as null, so a key
 * missing from the payload stays null, and callers must check before unboxing the Boolean, Integer
 * and Double values. The getters and setters read and assign the fields directly, with no checks
 * or copying. equals, hashCode and toString each cover all twenty-four fields, so adding a field
 * means updating all three.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Store object
 */
@SuppressWarnings("unused")
public class PartnerIntegrationApiDataDataTransferObjectsV5Store {

    /**
     * Gson reads the store id from a JSON string in standard UUID form and writes it back the same
     * way.
     */
    @SerializedName("storeId")
    private UUID storeId = null;

    @SerializedName("storeName")
    private String storeName = null;

    @SerializedName("storeNumber")
    private String storeNumber = null;

    /**
     * A nested object built from its own fields, so equals here depends on that class's equals.
     */
    @SerializedName("geoLocation")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation = null;

    @SerializedName("address")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address = null;

    @SerializedName("fuelBrand")
    private String fuelBrand = null;

    @SerializedName("phone")
    private String phone = null;

    /**
     * Boxed so that a missing count can be told apart from zero; assigning a null value to an int
     * throws NullPointerException.
     */
    @SerializedName("numberOfPumps")
    private Integer numberOfPumps = null;

    @SerializedName("tenantId")
    private UUID tenantId = null;

    @SerializedName("mobilePaymentStatus")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus = null;

    /**
     * Null when the key is absent and an empty list when the JSON array is empty, so callers must
     * handle both cases.
     */
    @SerializedName("services")
    private List<String> services = null;

    @SerializedName("stationImageUrl")
    private String stationImageUrl = null;

    @SerializedName("hoursOfOperation")
    private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation = null;

    /**
     * Three states: true, false or null when not sent. Writing if (getSitePasscodeEnforced())
     * throws on null, while Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("sitePasscodeEnforced")
    private Boolean sitePasscodeEnforced = null;

    @SerializedName("isFullService")
    private Boolean isFullService = null;

    @SerializedName("tenantName")
    private String tenantName = null;

    @SerializedName("fuelService")
    private PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService = null;

    @SerializedName("carWashService")
    private PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService = null;

    /**
     * Free-form values with no fixed schema. With default Gson settings, nested objects arrive as
     * maps and JSON numbers arrive as Double, so a value sent as 3 reads back as 3.0.
     */
    @SerializedName("partnerStoreInfo")
    private Map<String, Object> partnerStoreInfo = null;

    @SerializedName("loyaltyService")
    private PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService = null;

    @SerializedName("isFavorite")
    private Boolean isFavorite = null;

    /**
     * Date is mutable and the getter returns this same instance, so changing it also changes this
     * object's equals and hashCode results.
     */
    @SerializedName("updatedOn")
    private Date updatedOn = null;

    /**
     * Compared in equals through Double.equals, which treats NaN as equal to NaN and 0.0 as
     * different from -0.0.
     */
    @SerializedName("geofenceDistanceMeters")
    private Double geofenceDistanceMeters = null;

    @SerializedName("hardGeofenceEnforced")
    private Boolean hardGeofenceEnforced = null;

    public UUID getStoreId() {
        return storeId;
    }

    public void setStoreId(UUID storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address getAddress() {
        return address;
    }

    public void setAddress(PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address) {
        this.address = address;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setNumberOfPumps(Integer numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public UUID getTenantId() {
        return tenantId;
    }

    public void setTenantId(UUID tenantId) {
        this.tenantId = tenantId;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    public void setMobilePaymentStatus(PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * store's equals and hashCode results.
     */
    public List<String> getServices() {
        return services;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }

    public String getStationImageUrl() {
        return stationImageUrl;
    }

    public void setStationImageUrl(String stationImageUrl) {
        this.stationImageUrl = stationImageUrl;
    }

    public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public Boolean getSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setSitePasscodeEnforced(Boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    /**
     * Returns the boxed value, so a null from a payload without this key is passed through
     * unchanged.
     */
    public Boolean getIsFullService() {
        return isFullService;
    }

    public void setIsFullService(Boolean isFullService) {
        this.isFullService = isFullService;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo getFuelService() {
        return fuelService;
    }

    public void setFuelService(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService) {
        this.fuelService = fuelService;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo getCarWashService() {
        return carWashService;
    }

    public void setCarWashService(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService) {
        this.carWashService = carWashService;
    }

    /**
     * Returns the live map. Any edit changes this object's equality and hash.
     */
    public Map<String, Object> getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setPartnerStoreInfo(Map<String, Object> partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo getLoyaltyService() {
        return loyaltyService;
    }

    public void setLoyaltyService(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    public void setGeofenceDistanceMeters(Double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public Boolean getHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setHardGeofenceEnforced(Boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    /**
     * Two stores are equal only when every field matches. Nested DTOs, lists and maps are compared
     * with their own equals: lists in element order, maps by entries regardless of order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Skips the field checks when both references point to the same object.
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance never equals a plain instance, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiDataDataTransferObjectsV5Store = (PartnerIntegrationApiDataDataTransferObjectsV5Store) o;
        // Objects.equals is null-safe: two null fields count as equal, while null against a value
        // counts as different.
        return Objects.equals(storeId, partnerIntegrationApiDataDataTransferObjectsV5Store.storeId) &&
                Objects.equals(storeName, partnerIntegrationApiDataDataTransferObjectsV5Store.storeName) &&
                Objects.equals(storeNumber, partnerIntegrationApiDataDataTransferObjectsV5Store.storeNumber) &&
                Objects.equals(geoLocation, partnerIntegrationApiDataDataTransferObjectsV5Store.geoLocation) &&
                Objects.equals(address, partnerIntegrationApiDataDataTransferObjectsV5Store.address) &&
                Objects.equals(fuelBrand, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelBrand) &&
                Objects.equals(phone, partnerIntegrationApiDataDataTransferObjectsV5Store.phone) &&
                Objects.equals(numberOfPumps, partnerIntegrationApiDataDataTransferObjectsV5Store.numberOfPumps) &&
                Objects.equals(tenantId, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantId) &&
                Objects.equals(mobilePaymentStatus, partnerIntegrationApiDataDataTransferObjectsV5Store.mobilePaymentStatus) &&
                Objects.equals(services, partnerIntegrationApiDataDataTransferObjectsV5Store.services) &&
                Objects.equals(stationImageUrl, partnerIntegrationApiDataDataTransferObjectsV5Store.stationImageUrl) &&
                Objects.equals(hoursOfOperation, partnerIntegrationApiDataDataTransferObjectsV5Store.hoursOfOperation) &&
                Objects.equals(sitePasscodeEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.sitePasscodeEnforced) &&
                Objects.equals(isFullService, partnerIntegrationApiDataDataTransferObjectsV5Store.isFullService) &&
                Objects.equals(tenantName, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantName) &&
                Objects.equals(fuelService, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelService) &&
                Objects.equals(carWashService, partnerIntegrationApiDataDataTransferObjectsV5Store.carWashService) &&
                Objects.equals(partnerStoreInfo, partnerIntegrationApiDataDataTransferObjectsV5Store.partnerStoreInfo) &&
                Objects.equals(loyaltyService, partnerIntegrationApiDataDataTransferObjectsV5Store.loyaltyService) &&
                Objects.equals(isFavorite, partnerIntegrationApiDataDataTransferObjectsV5Store.isFavorite) &&
                Objects.equals(updatedOn, partnerIntegrationApiDataDataTransferObjectsV5Store.updatedOn) &&
                Objects.equals(geofenceDistanceMeters, partnerIntegrationApiDataDataTransferObjectsV5Store.geofenceDistanceMeters) &&
                Objects.equals(hardGeofenceEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.hardGeofenceEnforced);
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects always hash alike. Changing a
     * field after the object is placed in a HashSet or used as a HashMap key changes its hash, and
     * lookups will then miss it.
     */
    @Override
    public int hashCode() {
        // seed 17, multiplier 31
        int result = 17;
        // Each step multiplies the running value by 31 and adds the field's hash, with null adding
        // 0. With storeId and storeName both null, the first steps give 527 and then 16337. Later
        // steps overflow int and wrap silently, which is harmless for hashing.
        result = 31 * result + Objects.hashCode(storeId);
        result = 31 * result + Objects.hashCode(storeName);
        result = 31 * result + Objects.hashCode(storeNumber);
        result = 31 * result + Objects.hashCode(geoLocation);
        result = 31 * result + Objects.hashCode(address);
        result = 31 * result + Objects.hashCode(fuelBrand);
        result = 31 * result + Objects.hashCode(phone);
        result = 31 * result + Objects.hashCode(numberOfPumps);
        result = 31 * result + Objects.hashCode(tenantId);
        result = 31 * result + Objects.hashCode(mobilePaymentStatus);
        result = 31 * result + Objects.hashCode(services);
        result = 31 * result + Objects.hashCode(stationImageUrl);
        result = 31 * result + Objects.hashCode(hoursOfOperation);
        result = 31 * result + Objects.hashCode(sitePasscodeEnforced);
        result = 31 * result + Objects.hashCode(isFullService);
        result = 31 * result + Objects.hashCode(tenantName);
        result = 31 * result + Objects.hashCode(fuelService);
        result = 31 * result + Objects.hashCode(carWashService);
        result = 31 * result + Objects.hashCode(partnerStoreInfo);
        result = 31 * result + Objects.hashCode(loyaltyService);
        result = 31 * result + Objects.hashCode(isFavorite);
        result = 31 * result + Objects.hashCode(updatedOn);
        result = 31 * result + Objects.hashCode(geofenceDistanceMeters);
        result = 31 * result + Objects.hashCode(hardGeofenceEnforced);
        return result;
    }

    /**
     * Prints the class name and then one field per line, indented by two spaces. Null fields print
     * as null, and nested objects use their own toString, so their output is embedded across
     * several lines.
     */
    @Override
    public String toString() {
        // Plain + concatenation, which calls String.valueOf on each field, so null fields never
        // throw here.
        return "class PartnerIntegrationApiDataDataTransferObjectsV5Store {\n" +
                "  storeId: " + storeId + "\n" +
                "  storeName: " + storeName + "\n" +
                "  storeNumber: " + storeNumber + "\n" +
                "  geoLocation: " + geoLocation + "\n" +
                "  address: " + address + "\n" +
                "  fuelBrand: " + fuelBrand + "\n" +
                "  phone: " + phone + "\n" +
                "  numberOfPumps: " + numberOfPumps + "\n" +
                "  tenantId: " + tenantId + "\n" +
                "  mobilePaymentStatus: " + mobilePaymentStatus + "\n" +
                "  services: " + services + "\n" +
                "  stationImageUrl: " + stationImageUrl + "\n" +
                "  hoursOfOperation: " + hoursOfOperation + "\n" +
                "  sitePasscodeEnforced: " + sitePasscodeEnforced + "\n" +
                "  isFullService: " + isFullService + "\n" +
                "  tenantName: " + tenantName + "\n" +
                "  fuelService: " + fuelService + "\n" +
                "  carWashService: " + carWashService + "\n" +
                "  partnerStoreInfo: " + partnerStoreInfo + "\n" +
                "  loyaltyService: " + loyaltyService + "\n" +
                "  isFavorite: " + isFavorite + "\n" +
                "  updatedOn: " + updatedOn + "\n" +
                "  geofenceDistanceMeters: " + geofenceDistanceMeters + "\n" +
                "  hardGeofenceEnforced: " + hardGeofenceEnforced + "\n" +
                "}\n";
    }
}
