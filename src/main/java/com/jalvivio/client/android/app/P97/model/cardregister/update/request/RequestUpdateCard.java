/*
 * Request body that Gson serialises for a card update. The constructor sets all three values at
 * once, and they are written under the keys walletField, userPaymentSourceId and walletValue.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.update.request;

import com.google.gson.annotations.SerializedName;

public class RequestUpdateCard {

	@SerializedName("walletField")
	private String walletField;

	/**
	 * An int, so Gson writes it as a bare number: 42 becomes "userPaymentSourceId":42. Being
	 * primitive, it is always present in the output and never null.
	 */
	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	@SerializedName("walletValue")
	private String walletValue;

	public RequestUpdateCard(String walletField, int userPaymentSourceId, String walletValue) {
		this.walletField = walletField;
		this.userPaymentSourceId = userPaymentSourceId;
		this.walletValue = walletValue;
	}

	public void setWalletField(String walletField){
		this.walletField = walletField;
	}

	public String getWalletField(){
		return walletField;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setWalletValue(String walletValue){
		this.walletValue = walletValue;
	}

	public String getWalletValue(){
		return walletValue;
	}

	@Override
 	public String toString(){
		return 
			"RequestUpdateCard{" + 
			"walletField = '" + walletField + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			",walletValue = '" + walletValue + '\'' + 
			"}";
		}
}
