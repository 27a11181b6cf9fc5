/*
 * Wraps one string, written by Gson under the key "encCardData"; the constructor and setter store
 * it as given.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.request;

import com.google.gson.annotations.SerializedName;

public class EncBlock{

	@SerializedName("encCardData")
	private String encCardData;

	public void setEncCardData(String encCardData){
		this.encCardData = encCardData;
	}

	public String getEncCardData(){
		return encCardData;
	}

	public EncBlock(String encCardData) {
		this.encCardData = encCardData;
	}

	@Override
	public String toString(){
		// Shows the value between single quotes, and a null prints as 'null'.
		return 
			"EncBlock{" +
			"encCardData = '" + encCardData + '\'' +
			"}";
		}
}
