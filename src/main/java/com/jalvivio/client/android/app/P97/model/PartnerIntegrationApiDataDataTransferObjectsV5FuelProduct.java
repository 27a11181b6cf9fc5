/*
 * Carries one fuel product's codes, grade, name, octane rating, cash and credit prices and
 * currency code. Gson fills each field from the JSON key named in its annotation. The setters and
 * getters store and return values unchanged. The class does not override equals or hashCode, so
 * two instances with identical values are unequal, and lists of them compare by identity.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
	
	@SerializedName("uom")
	private String uom;
	
	@SerializedName("productCode")
	private String productCode;
	
	@SerializedName("gradeType")
	private String gradeType;
	
	@SerializedName("name")
	private String name;
	
	/**
	 * As a primitive, this stays 0.0 when the JSON omits the key or gives null. A zero price
	 * therefore cannot be told apart from a missing one.
	 */
	@SerializedName("creditPrice")
	private double creditPrice;
	
	
	/**
	 * Held separately from creditPrice and never derived from it here, so the two can disagree if
	 * only one is set.
	 */
	@SerializedName("formattedCreditPrice")
	private String formattedCreditPrice;
	
	@SerializedName("standardProductCode")
	private String standardProductCode;
	    
	/**
	 * The same primitive default applies: a missing rating reads as 0.
	 */
	@SerializedName("octaneRating")
	private int octaneRating;
	 
	@SerializedName("cashPrice")
	private double cashPrice;
	
	@SerializedName("currencyCode")
	private String currencyCode;
	
	@SerializedName("key")
	private String key;

  public void setUom(String uom){
		   this.uom = uom;
	  }
	  public String getUom(){
		   return this.uom;
	  }
	  public void setProductCode(String productCode){
		   this.productCode = productCode;
	  }
	  public String getProductCode(){
		   return this.productCode;
	  }
	  public void setGradeType(String gradeType){
		   this.gradeType = gradeType;
	  }
	  public String getGradeType(){
		   return this.gradeType;
	  }
	  public void setName(String name){
		   this.name = name;
	  }
	  public String getName(){
		   return this.name;
	  }
	  public void setCreditPrice(double creditPrice){
		   this.creditPrice = creditPrice;
	  }
	  public double getCreditPrice(){
		   return this.creditPrice;
	  }
	  public void setFormattedCreditPrice(String formattedCreditPrice){
		   this.formattedCreditPrice = formattedCreditPrice;
	  }
	  public String getFormattedCreditPrice(){
		   return this.formattedCreditPrice;
	  }
	  public void setStandardProductCode(String standardProductCode){
		   this.standardProductCode = standardProductCode;
	  }
	  public String getStandardProductCode(){
		   return this.standardProductCode;
	  }
	  public void setOctaneRating(int octaneRating){
		   this.octaneRating = octaneRating;
	  }
	  public int getOctaneRating(){
		   return this.octaneRating;
	  }
	  public void setCashPrice(double cashPrice){
		   this.cashPrice = cashPrice;
	  }
	  public double getCashPrice(){
		   return this.cashPrice;
	  }
	  public void setCurrencyCode(String currencyCode){
		   this.currencyCode = currencyCode;
	  }
	  public String getCurrencyCode(){
		   return this.currencyCode;
	  }
	  public void setKey(String key){
		   this.key = key;
	  }
	  public String getKey(){
		   return this.key;
	  }

	  @Override
 	 public String toString(){
		  // Every value is wrapped in single quotes, numbers included, and a null string prints as
		  // 'null', for example uom = 'null'.
		  return 
			"PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct{" + 
			"uom = '" + uom + '\'' + 
			",productCode = '" + productCode + '\'' + 
			",gradeType = '" + gradeType + '\'' + 
			",name = '" + name + '\'' + 
			",creditPrice = '" + creditPrice + '\'' + 
			",formattedCreditPrice = '" + formattedCreditPrice + '\'' + 
			",standardProductCode = '" + standardProductCode + '\'' + 
			",octaneRating = '" + octaneRating + '\'' + 
			",cashPrice = '" + cashPrice + '\'' + 
			",currencyCode = '" + currencyCode + '\'' + 
			",key = '" + key + '\'' + 
			"}";
		 }
	}
