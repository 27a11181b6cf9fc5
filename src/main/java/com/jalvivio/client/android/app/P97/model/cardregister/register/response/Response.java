/*
 * Gson binds the JSON reply of a card registration call to this class. Both keys map to primitive
 * fields, so a missing key leaves false or 0.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

import com.google.gson.annotations.SerializedName;

public class Response {

	@SerializedName("result")
	private boolean result;

	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	public void setResult(boolean result){
		this.result = result;
	}

	public boolean isResult(){
		return result;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	/**
	 * Quotes each value, for example Response{result = 'true',userPaymentSourceId = '42'}.
	 */
	@Override
 	public String toString(){
		return 
			"Response{" + 
			"result = '" + result + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			"}";
		}
}
