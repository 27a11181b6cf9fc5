/*
 * Describes one fueling point by its pump number, service level and status as read by Gson. With
 * no equals or hashCode override, instances compare by identity.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration {

	/**
	 * As a primitive int, a missing pumpNumber reads as 0, which cannot be told apart from a pump
	 * actually numbered 0.
	 */
	@SerializedName("pumpNumber")
	private int pumpNumber;

	@SerializedName("serviceLevel")
	private String serviceLevel;
	
    @SerializedName("pumpStatus")
	private String pumpStatus;
	
	 public void setPumpNumber(int pumpNumber){
			   this.pumpNumber = pumpNumber;
		  }
		  public int getPumpNumber(){
			   return this.pumpNumber;
		  }
		  public void setServiceLevel(String serviceLevel){
			   this.serviceLevel = serviceLevel;
		  }
		  public String getServiceLevel(){
			   return this.serviceLevel;
		  }
		  public void setPumpStatus(String pumpStatus){
			   this.pumpStatus = pumpStatus;
		  }
		  public String getPumpStatus(){
			   return this.pumpStatus;
		  }
	
	@Override
 	public String toString(){
		// The number is quoted like the strings, for example pumpNumber = '3', and null strings
		// print as 'null'.
		return 
			"PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration{" + 
			"pumpNumber = '" + pumpNumber + '\'' + 
			",serviceLevel = '" + serviceLevel + '\'' + 
			",pumpStatus = '" + pumpStatus + '\'' + 
			"}";
		}

}
