/*
 * Groups a store's fuel products, its fueling points and a status string, as read by Gson.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class FuelService implements Serializable {

	/**
	 * Both lists stay null when their keys are absent and keep JSON order; nothing here pairs a
	 * product with a fueling point.
	 */
	@SerializedName("fuelProducts")
	private List<FuelProductsItem> fuelProducts;

	@SerializedName("fuelingPoints")
	private List<FuelingPointsItem> fuelingPoints;

	@SerializedName("status")
	private String status;

	public void setFuelProducts(List<FuelProductsItem> fuelProducts){
		this.fuelProducts = fuelProducts;
	}

	public List<FuelProductsItem> getFuelProducts(){
		return fuelProducts;
	}

	public void setFuelingPoints(List<FuelingPointsItem> fuelingPoints){
		this.fuelingPoints = fuelingPoints;
	}

	public List<FuelingPointsItem> getFuelingPoints(){
		return fuelingPoints;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		return 
			"FuelService{" + 
			"fuelProducts=" + fuelProducts + 
			", fuelingPoints=" + fuelingPoints + 
			", status='" + status + '\'' + 
			"}";
		}
}
