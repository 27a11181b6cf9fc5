/*
 * Request body for an unregister call: it is built with the payment source id, and Gson serialises
 * it under the key userPaymentSourceId.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.unregister.request;

import com.google.gson.annotations.SerializedName;

public class RequestUnRegister {

	/**
	 * Held as a String, so Gson writes it quoted: 42 goes out as "userPaymentSourceId":"42",
	 * whereas the int in the update request goes out as a bare number.
	 */
	@SerializedName("userPaymentSourceId")
	private String userPaymentSourceId;

	public RequestUnRegister(String userPaymentSourceId) {
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public void setUserPaymentSourceId(String userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public String getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	@Override
 	public String toString(){
		return 
			"RequestUnRegister{" + 
			"userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			"}";
		}
}
