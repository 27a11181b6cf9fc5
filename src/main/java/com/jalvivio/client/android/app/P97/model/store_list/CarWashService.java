/*
 * Pairs a status string with the list of car wash items for a store, filled from JSON by Gson.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class CarWashService implements Serializable {

	@SerializedName("status")
	private String status;

	/**
	 * Stays null, not empty, when the JSON has no carWashItems key, so check before iterating.
	 */
	@SerializedName("carWashItems")
	private List<CarWashItemsItem> carWashItems;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setCarWashItems(List<CarWashItemsItem> carWashItems){
		this.carWashItems = carWashItems;
	}

	public List<CarWashItemsItem> getCarWashItems(){
		return carWashItems;
	}

	@Override
 	public String toString(){
		return 
			"CarWashService{" + 
			"status='" + status + '\'' + 
			", carWashItems=" + carWashItems + 
			"}";
		}
}
