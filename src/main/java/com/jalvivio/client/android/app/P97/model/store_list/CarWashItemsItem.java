/*
 * Holds one car wash product as Gson reads it from JSON by the SerializedName keys: a numeric unit
 * price, its unit of measure, a ready-made price string, a description and a product code.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("all")
public class CarWashItemsItem implements Serializable {

	/**
	 * Kept as a double; it stays 0.0 when the JSON omits it, which cannot be told apart from a
	 * real price of zero.
	 */
	@SerializedName("unitPrice")
	private double unitPrice;

	@SerializedName("uom")
	private String uom;

	/**
	 * Display text supplied with the data; nothing here derives it from unitPrice, so the two can
	 * disagree.
	 */
	@SerializedName("formattedPrice")
	private String formattedPrice;

	@SerializedName("description")
	private String description;

	@SerializedName("standardProductCode")
	private String standardProductCode;

	public void setUnitPrice(double unitPrice){
		this.unitPrice = unitPrice;
	}

	public double getUnitPrice(){
		return unitPrice;
	}

	public void setUom(String uom){
		this.uom = uom;
	}

	public String getUom(){
		return uom;
	}

	public void setFormattedPrice(String formattedPrice){
		this.formattedPrice = formattedPrice;
	}

	public String getFormattedPrice(){
		return formattedPrice;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
	}

	public void setStandardProductCode(String standardProductCode){
		this.standardProductCode = standardProductCode;
	}

	public String getStandardProductCode(){
		return standardProductCode;
	}

	/**
	 * String fields are printed in quotes and a null one prints as null.
	 */
	@Override
 	public String toString(){
		return 
			"CarWashItemsItem{" + 
			"unitPrice=" + unitPrice + 
			", uom='" + uom + '\'' + 
			", formattedPrice='" + formattedPrice + '\'' + 
			", description='" + description + '\'' + 
			", standardProductCode='" + standardProductCode + '\'' + 
			"}";
		}
}
