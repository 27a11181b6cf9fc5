/*
 * Holds a store's time zone as names only, read by Gson: a standard name, a daylight name, an
 * abbreviation and whether daylight saving applies.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("all")
public class TimeZoneInfo implements Serializable {

	@SerializedName("standardName")
	private String standardName;

	/**
	 * Defaults to false when absent; no java.util.TimeZone is built from these values here.
	 */
	@SerializedName("supportsDaylight")
	private boolean supportsDaylight;

	/**
	 * Kept even when supportsDaylight is false; nothing here blanks or checks it.
	 */
	@SerializedName("daylightName")
	private String daylightName;

	@SerializedName("abbreviatedName")
	private String abbreviatedName;

	public void setStandardName(String standardName){
		this.standardName = standardName;
	}

	public String getStandardName(){
		return standardName;
	}

	public void setSupportsDaylight(boolean supportsDaylight){
		this.supportsDaylight = supportsDaylight;
	}

	public boolean isSupportsDaylight(){
		return supportsDaylight;
	}

	public void setDaylightName(String daylightName){
		this.daylightName = daylightName;
	}

	public String getDaylightName(){
		return daylightName;
	}

	public void setAbbreviatedName(String abbreviatedName){
		this.abbreviatedName = abbreviatedName;
	}

	public String getAbbreviatedName(){
		return abbreviatedName;
	}

	/**
	 * Name fields are quoted and print as null when the JSON lacked them.
	 */
	@Override
 	public String toString(){
		return 
			"TimeZoneInfo{" + 
			"standardName='" + standardName + '\'' + 
			", supportsDaylight=" + supportsDaylight + 
			", daylightName='" + daylightName + '\'' + 
			", abbreviatedName='" + abbreviatedName + '\'' + 
			"}";
		}
}
