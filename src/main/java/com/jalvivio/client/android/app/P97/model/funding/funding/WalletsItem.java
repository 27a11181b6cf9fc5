/*
 * A funding provider group inside FundingSuccessResponse.wallets. It carries provider-level values
 * such as authLimit, pinRequired and terminalSupport, its own nested list of Wallet cards, and
 * card fields that mirror Wallet. Unlike Wallet, its numbers and flags are primitives, so missing
 * keys read as 0 or false instead of null, and the class is not Serializable. Gson binds the
 * fields directly by their annotated names and ignores the getter and setter names.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletsItem {

	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	/**
	 * A double, so a value like 75.5 keeps its fraction, while Wallet stores the same key as an
	 * Integer.
	 */
	@SerializedName("authLimit")
	private double authLimit;

	/**
	 * Primitive, so a reply that omits this key is treated the same as one that sends false.
	 */
	@SerializedName("pinRequired")
	private boolean pinRequired;

	/**
	 * Nested cards of this group; null when the reply omits the key, so callers must check before
	 * iterating.
	 */
	@SerializedName("wallets")
	private List<Wallet> wallets;

	/**
	 * The JSON key is isSupported and the accessors are setIsSupported and isIsSupported. Gson
	 * uses only the field annotation, so renaming the accessors does not change parsing.
	 */
	@SerializedName("isSupported")
	private boolean isSupported;

	/**
	 * One element per string in the JSON array; null, not empty, when the key is absent.
	 */
	@SerializedName("terminalSupport")
	private List<String> terminalSupport;

	@SerializedName("brandName")
	private String brandName;

	/**
	 * A plain boolean here, so a reply without it reads as false, whereas Wallet leaves it null.
	 */
	@SerializedName("isCardSupported")
	private boolean isCardSupported;

	@SerializedName("paymentProcessorId")
	private int paymentProcessorId;

	@SerializedName("mainDisplayText")
	private String mainDisplayText;

	@SerializedName("specialNotes")
	private String specialNotes;

	@SerializedName("imageUrl")
	private String imageUrl;

	/**
	 * An int, so an absent id reads as 0, and the getter cannot tell it apart from a real 0.
	 */
	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	@SerializedName("secondaryDisplayText")
	private String secondaryDisplayText;

	@SerializedName("lastFour")
	private String lastFour;

	@SerializedName("nickName")
	private String nickName;

	@SerializedName("firstSix")
	private String firstSix;

	@SerializedName("cardIssuerId")
	private String cardIssuerId;

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setAuthLimit(double authLimit){
		this.authLimit = authLimit;
	}

	public double getAuthLimit(){
		return authLimit;
	}

	public void setPinRequired(boolean pinRequired){
		this.pinRequired = pinRequired;
	}

	public boolean isPinRequired(){
		return pinRequired;
	}

	public void setWallets(List<Wallet> wallets){
		this.wallets = wallets;
	}

	public List<Wallet> getWallets(){
		return wallets;
	}

	public void setIsSupported(boolean isSupported){
		this.isSupported = isSupported;
	}

	public boolean isIsSupported(){
		return isSupported;
	}

	public void setTerminalSupport(List<String> terminalSupport){
		this.terminalSupport = terminalSupport;
	}

	public List<String> getTerminalSupport(){
		return terminalSupport;
	}

	public void setBrandName(String brandName){
		this.brandName = brandName;
	}

	public String getBrandName(){
		return brandName;
	}

	public void setIsCardSupported(boolean isCardSupported){
		this.isCardSupported = isCardSupported;
	}

	public boolean isIsCardSupported(){
		return isCardSupported;
	}

	public void setPaymentProcessorId(int paymentProcessorId){
		this.paymentProcessorId = paymentProcessorId;
	}

	public int getPaymentProcessorId(){
		return paymentProcessorId;
	}

	public void setMainDisplayText(String mainDisplayText){
		this.mainDisplayText = mainDisplayText;
	}

	public String getMainDisplayText(){
		return mainDisplayText;
	}

	public void setSpecialNotes(String specialNotes){
		this.specialNotes = specialNotes;
	}

	public String getSpecialNotes(){
		return specialNotes;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setSecondaryDisplayText(String secondaryDisplayText){
		this.secondaryDisplayText = secondaryDisplayText;
	}

	public String getSecondaryDisplayText(){
		return secondaryDisplayText;
	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
	}

	public void setNickName(String nickName){
		this.nickName = nickName;
	}

	public String getNickName(){
		return nickName;
	}

	public void setFirstSix(String firstSix){
		this.firstSix = firstSix;
	}

	public String getFirstSix(){
		return firstSix;
	}

	public void setCardIssuerId(String cardIssuerId){
		this.cardIssuerId = cardIssuerId;
	}

	public String getCardIssuerId(){
		return cardIssuerId;
	}

	/**
	 * Builds one line with every field quoted. The wallets list prints through the list's
	 * toString, and since Wallet defines no toString, each card shows in Object's default
	 * class-name@hash form.
	 */
	@Override
 	public String toString(){
		return 
			"WalletsItem{" + 
			"fundingProviderName = '" + fundingProviderName + '\'' + 
			",authLimit = '" + authLimit + '\'' + 
			",pinRequired = '" + pinRequired + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",isSupported = '" + isSupported + '\'' + 
			",terminalSupport = '" + terminalSupport + '\'' + 
			",brandName = '" + brandName + '\'' + 
			",isCardSupported = '" + isCardSupported + '\'' + 
			",paymentProcessorId = '" + paymentProcessorId + '\'' + 
			",mainDisplayText = '" + mainDisplayText + '\'' + 
			",specialNotes = '" + specialNotes + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			",secondaryDisplayText = '" + secondaryDisplayText + '\'' + 
			",lastFour = '" + lastFour + '\'' + 
			",nickName = '" + nickName + '\'' + 
			",firstSix = '" + firstSix + '\'' + 
			",cardIssuerId = '" + cardIssuerId + '\'' + 
			"}";
		}
}
