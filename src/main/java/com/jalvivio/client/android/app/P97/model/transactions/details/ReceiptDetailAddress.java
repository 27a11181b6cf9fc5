/*
 * Gson-mapped holder for a receipt's address: each private field is filled from the JSON key named
 * in its annotation, and paired setters and getters read and replace it without any checks.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReceiptDetailAddress implements Serializable {


	@SerializedName("streetAddress")
	private String streetAddress;

	@SerializedName("city")
	private String city;

	/**
	 * Kept as the raw string from the payload; no code or length format is checked here.
	 */
	@SerializedName("countryIsoCode")
	private String countryIsoCode;

	@SerializedName("postalCode")
	private String postalCode;

	/**
	 * Any key missing from the JSON leaves its field null, so callers must check before use.
	 */
	@SerializedName("stateCode")
	private String stateCode;

	public void setStreetAddress(String streetAddress){
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress(){
		return streetAddress;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setCountryIsoCode(String countryIsoCode){
		this.countryIsoCode = countryIsoCode;
	}

	public String getCountryIsoCode(){
		return countryIsoCode;
	}

	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}

	public String getPostalCode(){
		return postalCode;
	}

	public void setStateCode(String stateCode){
		this.stateCode = stateCode;
	}

	public String getStateCode(){
		return stateCode;
	}
}
