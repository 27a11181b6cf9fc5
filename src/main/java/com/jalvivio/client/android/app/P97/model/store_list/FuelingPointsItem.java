/*
 * Describes one fueling point at a store by pump number, service level and pump status, as read by
 * Gson.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("all")
public class FuelingPointsItem implements Serializable {

	/**
	 * A boxed Integer, unlike the int fields elsewhere, so a missing or null number stays null;
	 * unboxing that into an int throws NullPointerException.
	 */
	@SerializedName("pumpNumber")
	private Integer pumpNumber;

	@SerializedName("serviceLevel")
	private String serviceLevel;

	@SerializedName("pumpStatus")
	private String pumpStatus;

	public void setPumpNumber(Integer pumpNumber){
		this.pumpNumber = pumpNumber;
	}

	public Integer getPumpNumber(){
		return pumpNumber;
	}

	public void setServiceLevel(String serviceLevel){
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLevel(){
		return serviceLevel;
	}

	public void setPumpStatus(String pumpStatus){
		this.pumpStatus = pumpStatus;
	}

	public String getPumpStatus(){
		return pumpStatus;
	}

	@Override
 	public String toString(){
		return 
			"FuelingPointsItem{" + 
			"pumpNumber=" + pumpNumber + 
			", serviceLevel='" + serviceLevel + '\'' + 
			", pumpStatus='" + pumpStatus + '\'' + 
			"}";
		}
}
