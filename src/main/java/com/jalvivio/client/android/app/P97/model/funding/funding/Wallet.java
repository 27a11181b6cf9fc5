/*
 * One stored payment card as Gson reads it from a WalletsItem's wallets list: display texts, image
 * URLs, card number fragments, limits, and the userPaymentSourceId that the card register, update
 * and unregister models also carry. Every field is boxed, so a key missing from the JSON leaves
 * null rather than 0 or false, and the getters return that null. Because it implements
 * Serializable, instances can go through Java serialization.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wallet  implements Serializable  {

	/**
	 * Fixed serialization id; changing it makes instances written before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7428959582748596181L;

	@Expose
	@SerializedName("brandName")
	private String brandName;

	@Expose
	@SerializedName("mainDisplayText")
	private String mainDisplayText;

	@Expose
	@SerializedName("secondaryDisplayText")
	private String secondaryDisplayText;

	@Expose
	@SerializedName("imageUrl")
	private String imageUrl;

	@Expose
	@SerializedName("cardImageUrl")
	private String cardImageUrl;

	@Expose
	@SerializedName("expDate")
	private String expDate;

	/**
	 * Boolean, not boolean: code that tests it in a condition unboxes it and throws
	 * NullPointerException when the key was absent.
	 */
	@Expose
	@SerializedName("isCardSupported")
	private Boolean isCardSupported;

	/**
	 * Gson reads this with its Integer adapter, so a fractional JSON number such as 75.5 fails to
	 * parse. WalletsItem holds authLimit as a double instead.
	 */
	@Expose
	@SerializedName("authLimit")
	private Integer authLimit;

	@Expose
	@SerializedName("cardIssuerId")
	private String cardIssuerId;

	/**
	 * firstSix and lastFour are Strings, so leading zeros survive: "0123" stays four characters.
	 */
	@Expose
	@SerializedName("firstSix")
	private String firstSix;

	@Expose
	@SerializedName("lastFour")
	private String lastFour;

	@Expose
	@SerializedName("specialNotes")
	private String specialNotes;

	@Expose
	@SerializedName("paymentProcessorId")
	private Integer paymentProcessorId;

	@Expose
	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	@Expose
	@SerializedName("nickName")
	private String nickName;

	/**
	 * This id is an Integer here, an int in WalletsItem and the register response, and a String in
	 * the unregister request, so convert it when passing it between them.
	 */
	@Expose
	@SerializedName("userPaymentSourceId")
	private Integer userPaymentSourceId;

	public Integer getUserPaymentSourceId() {
		return userPaymentSourceId;
	}

	public void setUserPaymentSourceId(Integer userPaymentSourceId) {
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public Integer getPaymentProcessorId() {
		return paymentProcessorId;
	}

	public void setPaymentProcessorId(Integer paymentProcessorId) {
		this.paymentProcessorId = paymentProcessorId;
	}

	public String getCardIssuerId() {
		return cardIssuerId;
	}

	public void setCardIssuerId(String cardIssuerId) {
		this.cardIssuerId = cardIssuerId;
	}

	public String getFirstSix() {
		return firstSix;
	}

	public void setFirstSix(String firstSix) {
		this.firstSix = firstSix;
	}

	public String getLastFour() {
		return lastFour;
	}

	public void setLastFour(String lastFour) {
		this.lastFour = lastFour;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getMainDisplayText() {
		return mainDisplayText;
	}

	public void setMainDisplayText(String mainDisplayText) {
		this.mainDisplayText = mainDisplayText;
	}

	public String getSecondaryDisplayText() {
		return secondaryDisplayText;
	}

	public void setSecondaryDisplayText(String secondaryDisplayText) {
		this.secondaryDisplayText = secondaryDisplayText;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getCardImageUrl() {
		return cardImageUrl;
	}

	public void setCardImageUrl(String cardImageUrl) {
		this.cardImageUrl = cardImageUrl;
	}

	public String getExpDate() {
		return expDate;
	}

	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}

	public Boolean getIsCardSupported() {
		return isCardSupported;
	}

	public void setIsCardSupported(Boolean isCardSupported) {
		this.isCardSupported = isCardSupported;
	}

	public Integer getAuthLimit() {
		return authLimit;
	}

	public void setAuthLimit(Integer authLimit) {
		this.authLimit = authLimit;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getSpecialNotes() {
		return specialNotes;
	}

	public void setSpecialNotes(String specialNotes) {
		this.specialNotes = specialNotes;
	}

	public String getFundingProviderName() {
		return fundingProviderName;
	}

	public void setFundingProviderName(String fundingProviderName) {
		this.fundingProviderName = fundingProviderName;
	}
}
