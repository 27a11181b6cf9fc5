/*
 * Describes one store from a store list response, mapped from JSON by Gson through the
 * SerializedName keys. It gathers identity (store id, number, name, tenant), phone and location,
 * nested objects for car wash, fuel, payment, loyalty and partner data, and geofence and passcode
 * flags. It only stores values: nothing here checks them against each other or acts on the flags.
 * Its toString prints every field, handing each nested object to its own toString.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.LoyaltyServiceInfo;
import o.PartnerStoreInfo;

/**
 * Java serialization of an instance also writes every non-null nested object, so it fails with
 * NotSerializableException if any of those types is not Serializable.
 */
@SuppressWarnings("all")
public class DataItem implements Serializable {

	@SerializedName("storeNumber")
	private String storeNumber;

	/**
	 * The getter is named isIsFullService because of this field name; Gson reads fields directly,
	 * so renaming an accessor does not change the JSON mapping.
	 */
	@SerializedName("isFullService")
	private boolean isFullService;

	@SerializedName("address")
	private Address address;

	@SerializedName("carWashService")
	private CarWashService carWashService;

	@SerializedName("partnerStoreInfo")
	private PartnerStoreInfo partnerStoreInfo;

	@SerializedName("loyaltyService")
	private LoyaltyServiceInfo loyaltyService;

	@SerializedName("mobilePaymentStatus")
	private MobilePaymentStatus mobilePaymentStatus;

	/**
	 * Plain strings in JSON array order; null when the key is missing.
	 */
	@SerializedName("services")
	private List<String> services;

	/**
	 * Kept as raw text; no date parsing happens here.
	 */
	@SerializedName("updatedOn")
	private String updatedOn;

	@SerializedName("storeId")
	private String storeId;

	/**
	 * Booleans stay false when the JSON omits them, so a missing flag reads the same as a disabled
	 * one; the same holds for sitePasscodeEnforced.
	 */
	@SerializedName("hardGeofenceEnforced")
	private boolean hardGeofenceEnforced;

	/**
	 * A plain count that stays 0 when absent; it is not checked against the number of fueling
	 * points in fuelService.
	 */
	@SerializedName("numberOfPumps")
	private int numberOfPumps;

	@SerializedName("timeZoneInfo")
	private TimeZoneInfo timeZoneInfo;

	@SerializedName("sitePasscodeEnforced")
	private boolean sitePasscodeEnforced;

	@SerializedName("fuelBrand")
	private String fuelBrand;

	@SerializedName("tenantName")
	private String tenantName;

	/**
	 * Holds the fuel product and fueling point lists; null when the store data has no fuelService
	 * key.
	 */
	@SerializedName("fuelService")
	private FuelService fuelService;

	@SerializedName("geoLocation")
	private GeoLocation geoLocation;

	@SerializedName("phone")
	private String phone;

	@SerializedName("tenantId")
	private String tenantId;

	@SerializedName("storeName")
	private String storeName;

	/**
	 * Stays 0.0 when absent; the meters unit comes only from the key name, and no distance check
	 * uses it here.
	 */
	@SerializedName("geofenceDistanceMeters")
	private double geofenceDistanceMeters;

	public void setStoreNumber(String storeNumber){
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber(){
		return storeNumber;
	}

	public void setIsFullService(boolean isFullService){
		this.isFullService = isFullService;
	}

	public boolean isIsFullService(){
		return isFullService;
	}

	public void setAddress(Address address){
		this.address = address;
	}

	public Address getAddress(){
		return address;
	}

	public void setCarWashService(CarWashService carWashService){
		this.carWashService = carWashService;
	}

	public CarWashService getCarWashService(){
		return carWashService;
	}

	public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo){
		this.partnerStoreInfo = partnerStoreInfo;
	}

	public PartnerStoreInfo getPartnerStoreInfo(){
		return partnerStoreInfo;
	}

	public void setLoyaltyService(LoyaltyServiceInfo loyaltyService){
		this.loyaltyService = loyaltyService;
	}

	public LoyaltyServiceInfo getLoyaltyService(){
		return loyaltyService;
	}

	public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus){
		this.mobilePaymentStatus = mobilePaymentStatus;
	}

	public MobilePaymentStatus getMobilePaymentStatus(){
		return mobilePaymentStatus;
	}

	public void setServices(List<String> services){
		this.services = services;
	}

	public List<String> getServices(){
		return services;
	}

	public void setUpdatedOn(String updatedOn){
		this.updatedOn = updatedOn;
	}

	public String getUpdatedOn(){
		return updatedOn;
	}

	public void setStoreId(String storeId){
		this.storeId = storeId;
	}

	public String getStoreId(){
		return storeId;
	}

	public void setHardGeofenceEnforced(boolean hardGeofenceEnforced){
		this.hardGeofenceEnforced = hardGeofenceEnforced;
	}

	public boolean isHardGeofenceEnforced(){
		return hardGeofenceEnforced;
	}

	public void setNumberOfPumps(int numberOfPumps){
		this.numberOfPumps = numberOfPumps;
	}

	public int getNumberOfPumps(){
		return numberOfPumps;
	}

	public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo){
		this.timeZoneInfo = timeZoneInfo;
	}

	public TimeZoneInfo getTimeZoneInfo(){
		return timeZoneInfo;
	}

	public void setSitePasscodeEnforced(boolean sitePasscodeEnforced){
		this.sitePasscodeEnforced = sitePasscodeEnforced;
	}

	public boolean isSitePasscodeEnforced(){
		return sitePasscodeEnforced;
	}

	public void setFuelBrand(String fuelBrand){
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand(){
		return fuelBrand;
	}

	public void setTenantName(String tenantName){
		this.tenantName = tenantName;
	}

	public String getTenantName(){
		return tenantName;
	}

	public void setFuelService(FuelService fuelService){
		this.fuelService = fuelService;
	}

	public FuelService getFuelService(){
		return fuelService;
	}

	public void setGeoLocation(GeoLocation geoLocation){
		this.geoLocation = geoLocation;
	}

	public GeoLocation getGeoLocation(){
		return geoLocation;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return phone;
	}

	public void setTenantId(String tenantId){
		this.tenantId = tenantId;
	}

	public String getTenantId(){
		return tenantId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setGeofenceDistanceMeters(double geofenceDistanceMeters){
		this.geofenceDistanceMeters = geofenceDistanceMeters;
	}

	public double getGeofenceDistanceMeters(){
		return geofenceDistanceMeters;
	}

	/**
	 * Nested objects appear through their own toString and a null one as null, so a store with
	 * long product lists gives a long string.
	 */
	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"storeNumber='" + storeNumber + '\'' + 
			", isFullService=" + isFullService + 
			", address=" + address + 
			", carWashService=" + carWashService + 
			", partnerStoreInfo=" + partnerStoreInfo + 
			", loyaltyService=" + loyaltyService + 
			", mobilePaymentStatus=" + mobilePaymentStatus + 
			", services=" + services + 
			", updatedOn='" + updatedOn + '\'' + 
			", storeId='" + storeId + '\'' + 
			", hardGeofenceEnforced=" + hardGeofenceEnforced + 
			", numberOfPumps=" + numberOfPumps + 
			", timeZoneInfo=" + timeZoneInfo + 
			", sitePasscodeEnforced=" + sitePasscodeEnforced + 
			", fuelBrand='" + fuelBrand + '\'' + 
			", tenantName='" + tenantName + '\'' + 
			", fuelService=" + fuelService + 
			", geoLocation=" + geoLocation + 
			", phone='" + phone + '\'' + 
			", tenantId='" + tenantId + '\'' + 
			", storeName='" + storeName + '\'' + 
			", geofenceDistanceMeters=" + geofenceDistanceMeters + 
			"}";
		}
}
