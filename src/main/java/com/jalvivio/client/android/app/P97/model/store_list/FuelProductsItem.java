/*
 * Holds one fuel grade offered at a store, filled by Gson from JSON: two product codes, a name and
 * grade type, an octane rating, credit and cash prices with a currency code, a preformatted credit
 * price, a unit of measure and a key.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("all")
public class FuelProductsItem implements Serializable {

	@SerializedName("uom")
	private String uom;

	/**
	 * productCode and standardProductCode are stored separately; nothing here links or checks one
	 * against the other.
	 */
	@SerializedName("productCode")
	private String productCode;

	@SerializedName("gradeType")
	private String gradeType;

	@SerializedName("name")
	private String name;

	/**
	 * Credit and cash prices are separate doubles; either stays 0.0 when absent, so a zero may
	 * mean the price was not sent.
	 */
	@SerializedName("creditPrice")
	private double creditPrice;

	/**
	 * Only the credit price comes with a formatted string; there is no matching field for
	 * cashPrice.
	 */
	@SerializedName("formattedCreditPrice")
	private String formattedCreditPrice;

	@SerializedName("standardProductCode")
	private String standardProductCode;

	/**
	 * An int, so a missing or null value leaves 0 rather than null.
	 */
	@SerializedName("octaneRating")
	private int octaneRating;

	@SerializedName("cashPrice")
	private double cashPrice;

	/**
	 * Stored beside the prices but not applied to them anywhere in this class.
	 */
	@SerializedName("currencyCode")
	private String currencyCode;

	@SerializedName("key")
	private String key;

	public void setUom(String uom){
		this.uom = uom;
	}

	public String getUom(){
		return uom;
	}

	public void setProductCode(String productCode){
		this.productCode = productCode;
	}

	public String getProductCode(){
		return productCode;
	}

	public void setGradeType(String gradeType){
		this.gradeType = gradeType;
	}

	public String getGradeType(){
		return gradeType;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setCreditPrice(double creditPrice){
		this.creditPrice = creditPrice;
	}

	public double getCreditPrice(){
		return creditPrice;
	}

	public void setFormattedCreditPrice(String formattedCreditPrice){
		this.formattedCreditPrice = formattedCreditPrice;
	}

	public String getFormattedCreditPrice(){
		return formattedCreditPrice;
	}

	public void setStandardProductCode(String standardProductCode){
		this.standardProductCode = standardProductCode;
	}

	public String getStandardProductCode(){
		return standardProductCode;
	}

	public void setOctaneRating(int octaneRating){
		this.octaneRating = octaneRating;
	}

	public int getOctaneRating(){
		return octaneRating;
	}

	public void setCashPrice(double cashPrice){
		this.cashPrice = cashPrice;
	}

	public double getCashPrice(){
		return cashPrice;
	}

	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode(){
		return currencyCode;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	/**
	 * Quoted string fields show null when absent, while the numeric fields show their 0 defaults.
	 */
	@Override
 	public String toString(){
		return 
			"FuelProductsItem{" + 
			"uom='" + uom + '\'' + 
			", productCode='" + productCode + '\'' + 
			", gradeType='" + gradeType + '\'' + 
			", name='" + name + '\'' + 
			", creditPrice=" + creditPrice + 
			", formattedCreditPrice='" + formattedCreditPrice + '\'' + 
			", standardProductCode='" + standardProductCode + '\'' + 
			", octaneRating=" + octaneRating + 
			", cashPrice=" + cashPrice + 
			", currencyCode='" + currencyCode + '\'' + 
			", key='" + key + '\'' + 
			"}";
		}
}
