package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Gson model of a wallet funding request: the store it is for. */
public class FundingRequest implements Serializable {

	@Expose
	@SerializedName("storeId")
	private String storeId;

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
}
