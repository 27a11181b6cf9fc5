/*
 * Gson-mapped receipt detail for one transaction: store and merchant identity, card details,
 * timestamps, numeric amounts with formatted text twins, an address and a list of line items. Gson
 * fills every private field from the JSON key in its annotation; getters then return values
 * untouched, and setters replace them with no validation. Numeric and formatted fields are stored
 * independently, so changing one never updates its counterpart. Java serialization of an instance
 * also requires every nested value, including the untyped list elements, to be serializable.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReceiptDetailResponse implements Serializable {


	/**
	 * Kept as a String so identifiers with leading zeros or letters are not altered.
	 */
	@SerializedName("storeNumber")
	private String storeNumber;

	/**
	 * Free-form state text; no enum or allowed set is enforced here.
	 */
	@SerializedName("basketPaymentState")
	private String basketPaymentState;

	@SerializedName("posTransactionId")
	private String posTransactionId;

	@SerializedName("partnerTransactionId")
	private String partnerTransactionId;

	/**
	 * Null when the key is absent; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("lineItems")
	private List<ReceiptDetailLineItemsItem> lineItems;

	/**
	 * Display text from the payload, kept apart from taxAmount; nothing here derives one from the
	 * other.
	 */
	@SerializedName("formattedTax")
	private String formattedTax;

	/**
	 * Kept as raw text; this class neither parses it nor checks it against posDatetimeUtc or
	 * utcOffsetSeconds.
	 */
	@SerializedName("posDatetimeLocal")
	private String posDatetimeLocal;

	@SerializedName("formattedTotalDiscounts")
	private String formattedTotalDiscounts;

	@SerializedName("fuelBrand")
	private String fuelBrand;

	@SerializedName("merchantId")
	private String merchantId;

	@SerializedName("formattedPosDatetimeLocal")
	private String formattedPosDatetimeLocal;

	@SerializedName("storeTenantId")
	private String storeTenantId;

	@SerializedName("storeName")
	private String storeName;

	@SerializedName("currency")
	private String currency;

	/**
	 * Typed as List<Object>, so Gson builds its elements as generic maps, lists, strings, numbers
	 * or booleans rather than model objects.
	 */
	@SerializedName("evChargingDetails")
	private List<Object> evChargingDetails;

	@SerializedName("storeTenantName")
	private String storeTenantName;

	/**
	 * Kept as a String, so leading zeros such as 0042 survive.
	 */
	@SerializedName("lastFour")
	private String lastFour;

	/**
	 * Nested object mapped into ReceiptDetailAddress; null if the key is missing or JSON null.
	 */
	@SerializedName("address")
	private ReceiptDetailAddress address;

	@SerializedName("authCode")
	private String authCode;

	@SerializedName("appDisplayName")
	private String appDisplayName;

	@SerializedName("cardType")
	private String cardType;

	/**
	 * Text as received; no code here links it to utcOffsetSeconds.
	 */
	@SerializedName("timeZone")
	private String timeZone;

	/**
	 * Strings kept in the order the JSON array lists them.
	 */
	@SerializedName("receiptData")
	private List<String> receiptData;

	/**
	 * One of three separate identifiers alongside posTransactionId and partnerTransactionId; none
	 * is derived from another here.
	 */
	@SerializedName("transactionId")
	private String transactionId;

	@SerializedName("appChannel")
	private String appChannel;

	@SerializedName("terminalType")
	private String terminalType;

	/**
	 * Numeric total, independent of formattedTotal; a missing key leaves 0.0 because primitive
	 * fields default to zero.
	 */
	@SerializedName("totalAmount")
	private double totalAmount;

	/**
	 * Same untyped element mapping as evChargingDetails.
	 */
	@SerializedName("carWashDetails")
	private List<Object> carWashDetails;

	@SerializedName("posDatetimeUtc")
	private String posDatetimeUtc;

	/**
	 * Whole seconds as an int, for example -18000 for an offset five hours behind UTC; a missing
	 * key also gives 0, which cannot be told apart from a real zero offset.
	 */
	@SerializedName("utcOffsetSeconds")
	private int utcOffsetSeconds;

	/**
	 * Stored as reported; the class never checks that subtotal, taxAmount and totalDiscount add up
	 * to totalAmount.
	 */
	@SerializedName("subtotal")
	private double subtotal;

	@SerializedName("formattedSubtotal")
	private String formattedSubtotal;

	/**
	 * Its sign comes from the payload; nothing here negates or clamps it.
	 */
	@SerializedName("totalDiscount")
	private double totalDiscount;

	@SerializedName("taxAmount")
	private double taxAmount;

	@SerializedName("formattedTotal")
	private String formattedTotal;


	public void setStoreNumber(String storeNumber){
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber(){
		return storeNumber;
	}

	public void setBasketPaymentState(String basketPaymentState){
		this.basketPaymentState = basketPaymentState;
	}

	public String getBasketPaymentState(){
		return basketPaymentState;
	}

	public void setPosTransactionId(String posTransactionId){
		this.posTransactionId = posTransactionId;
	}

	public String getPosTransactionId(){
		return posTransactionId;
	}

	public void setPartnerTransactionId(String partnerTransactionId){
		this.partnerTransactionId = partnerTransactionId;
	}

	public String getPartnerTransactionId(){
		return partnerTransactionId;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list are visible
	 * through getLineItems.
	 */
	public void setLineItems(List<ReceiptDetailLineItemsItem> lineItems){
		this.lineItems = lineItems;
	}

	public List<ReceiptDetailLineItemsItem> getLineItems(){
		return lineItems;
	}

	public void setFormattedTax(String formattedTax){
		this.formattedTax = formattedTax;
	}

	public String getFormattedTax(){
		return formattedTax;
	}

	public void setPosDatetimeLocal(String posDatetimeLocal){
		this.posDatetimeLocal = posDatetimeLocal;
	}

	public String getPosDatetimeLocal(){
		return posDatetimeLocal;
	}

	public void setFormattedTotalDiscounts(String formattedTotalDiscounts){
		this.formattedTotalDiscounts = formattedTotalDiscounts;
	}

	public String getFormattedTotalDiscounts(){
		return formattedTotalDiscounts;
	}

	public void setFuelBrand(String fuelBrand){
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand(){
		return fuelBrand;
	}

	public void setMerchantId(String merchantId){
		this.merchantId = merchantId;
	}

	public String getMerchantId(){
		return merchantId;
	}

	public void setFormattedPosDatetimeLocal(String formattedPosDatetimeLocal){
		this.formattedPosDatetimeLocal = formattedPosDatetimeLocal;
	}

	public String getFormattedPosDatetimeLocal(){
		return formattedPosDatetimeLocal;
	}

	public void setStoreTenantId(String storeTenantId){
		this.storeTenantId = storeTenantId;
	}

	public String getStoreTenantId(){
		return storeTenantId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getCurrency(){
		return currency;
	}

	public void setEvChargingDetails(List<Object> evChargingDetails){
		this.evChargingDetails = evChargingDetails;
	}

	public List<Object> getEvChargingDetails(){
		return evChargingDetails;
	}

	public void setStoreTenantName(String storeTenantName){
		this.storeTenantName = storeTenantName;
	}

	public String getStoreTenantName(){
		return storeTenantName;
	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
	}

	public void setAddress(ReceiptDetailAddress address){
		this.address = address;
	}

	public ReceiptDetailAddress getAddress(){
		return address;
	}

	public void setAuthCode(String authCode){
		this.authCode = authCode;
	}

	public String getAuthCode(){
		return authCode;
	}

	public void setAppDisplayName(String appDisplayName){
		this.appDisplayName = appDisplayName;
	}

	public String getAppDisplayName(){
		return appDisplayName;
	}

	public void setCardType(String cardType){
		this.cardType = cardType;
	}

	public String getCardType(){
		return cardType;
	}

	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}

	public String getTimeZone(){
		return timeZone;
	}

	public void setReceiptData(List<String> receiptData){
		this.receiptData = receiptData;
	}

	public List<String> getReceiptData(){
		return receiptData;
	}

	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}

	public String getTransactionId(){
		return transactionId;
	}

	public void setAppChannel(String appChannel){
		this.appChannel = appChannel;
	}

	public String getAppChannel(){
		return appChannel;
	}

	public void setTerminalType(String terminalType){
		this.terminalType = terminalType;
	}

	public String getTerminalType(){
		return terminalType;
	}

	public void setTotalAmount(double totalAmount){
		this.totalAmount = totalAmount;
	}

	public double getTotalAmount(){
		return totalAmount;
	}

	public void setCarWashDetails(List<Object> carWashDetails){
		this.carWashDetails = carWashDetails;
	}

	public List<Object> getCarWashDetails(){
		return carWashDetails;
	}

	public void setPosDatetimeUtc(String posDatetimeUtc){
		this.posDatetimeUtc = posDatetimeUtc;
	}

	public String getPosDatetimeUtc(){
		return posDatetimeUtc;
	}

	public void setUtcOffsetSeconds(int utcOffsetSeconds){
		this.utcOffsetSeconds = utcOffsetSeconds;
	}

	public int getUtcOffsetSeconds(){
		return utcOffsetSeconds;
	}

	public void setSubtotal(double subtotal){
		this.subtotal = subtotal;
	}

	public double getSubtotal(){
		return subtotal;
	}

	public void setFormattedSubtotal(String formattedSubtotal){
		this.formattedSubtotal = formattedSubtotal;
	}

	public String getFormattedSubtotal(){
		return formattedSubtotal;
	}

	public void setTotalDiscount(double totalDiscount){
		this.totalDiscount = totalDiscount;
	}

	public double getTotalDiscount(){
		return totalDiscount;
	}

	public void setTaxAmount(double taxAmount){
		this.taxAmount = taxAmount;
	}

	public double getTaxAmount(){
		return taxAmount;
	}

	public void setFormattedTotal(String formattedTotal){
		this.formattedTotal = formattedTotal;
	}

	public String getFormattedTotal(){
		return formattedTotal;
	}
}
