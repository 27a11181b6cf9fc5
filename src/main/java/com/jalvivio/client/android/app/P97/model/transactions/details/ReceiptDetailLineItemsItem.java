/*
 * Gson-mapped receipt line that carries unit price, quantity, total, a fuel flag and a list of
 * OfferPayloadData entries whose amounts are parsed when read. Instances come either from this
 * constructor or from JSON, and setters overwrite single fields afterward.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReceiptDetailLineItemsItem implements Serializable {

	/**
	 * Stores every argument as given; the offers list is kept by reference, so later changes to
	 * the caller's list show through getOffers.
	 */
	public ReceiptDetailLineItemsItem(double unitPrice, List<OfferPayloadData> offers, String itemId, double total, double quantity, boolean isFuelItem, String posCode, String itemDescription) {
		this.unitPrice = unitPrice;
		this.offers = offers;
		this.itemId = itemId;
		this.total = total;
		this.quantity = quantity;
		this.isFuelItem = isFuelItem;
		this.posCode = posCode;
		this.itemDescription = itemDescription;
	}

	@SerializedName("unitPrice")
	private double unitPrice;

	/**
	 * Stays null when the JSON has no offers key, so callers must check before iterating.
	 */
	@SerializedName("offers")
	private List<OfferPayloadData> offers;

	@SerializedName("itemId")
	private String itemId;

	@SerializedName("total")
	private double total;

	/**
	 * Held as a double, so a value such as 10.5 keeps its fraction instead of truncating.
	 */
	@SerializedName("quantity")
	private double quantity;

	@SerializedName("isFuelItem")
	private boolean isFuelItem;

	@SerializedName("posCode")
	private String posCode;

	@SerializedName("itemDescription")
	private String itemDescription;

	public void setUnitPrice(double unitPrice){
		this.unitPrice = unitPrice;
	}

	public double getUnitPrice(){
		return unitPrice;
	}

	public void setOffers(List<OfferPayloadData> offers){
		this.offers = offers;
	}

	public List<OfferPayloadData> getOffers(){
		return offers;
	}

	public void setItemId(String itemId){
		this.itemId = itemId;
	}

	public String getItemId(){
		return itemId;
	}

	public void setTotal(double total){
		this.total = total;
	}

	public double getTotal(){
		return total;
	}

	public void setQuantity(double quantity){
		this.quantity = quantity;
	}

	public double getQuantity(){
		return quantity;
	}

	public void setIsFuelItem(boolean isFuelItem){
		this.isFuelItem = isFuelItem;
	}

	/**
	 * Getter for the isFuelItem key; Gson reads and writes the field directly, so renaming this
	 * method does not change the mapping.
	 */
	public boolean isIsFuelItem(){
		return isFuelItem;
	}

	public void setPosCode(String posCode){
		this.posCode = posCode;
	}

	public String getPosCode(){
		return posCode;
	}

	public void setItemDescription(String itemDescription){
		this.itemDescription = itemDescription;
	}

	public String getItemDescription(){
		return itemDescription;
	}
}
