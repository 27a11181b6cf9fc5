/*
 * Holds one program type's configuration, read and written through plain getters and setters: its
 * type, label, item configs, payment method types, shipping options and card type entries. Every
 * field is null until its setter runs.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ProgramTypeConfig implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable when the class changes compatibly. Changing
	 * it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1020049375960747453L;
	private String programType;
	private String label;
	private List<ItemConfig> itemConfig;
	private List<Object> paymentMethodType;
	private List<Object> shippingOptions;
	private List<CardTypeEntry> cardtypeEntry;
  
	public String getProgramType() {
		return programType;
	}


	public void setProgramType(String programType) {
		this.programType = programType;
	}

	public String getLabel() {
		return label;
	}


	public void setLabel(String label) {
		this.label = label;
	}


	/**
	 * Each list getter returns the stored list itself, so a caller's edits change this object.
	 */
	public List<ItemConfig> getItemConfig() {
		return itemConfig;
	}


	public void setItemConfig(List<ItemConfig> itemConfig) {
		this.itemConfig = itemConfig;
	}


	public List<Object> getPaymentMethodType() {
		return paymentMethodType;
	}


	public void setPaymentMethodType(List<Object> paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}


	public List<Object> getShippingOptions() {
		return shippingOptions;
	}


	public void setShippingOptions(List<Object> shippingOptions) {
		this.shippingOptions = shippingOptions;
	}


	public List<CardTypeEntry> getCardtypeEntry() {
		return cardtypeEntry;
	}


	public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
		this.cardtypeEntry = cardtypeEntry;
	}


}
