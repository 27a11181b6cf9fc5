/*
 * Payload of a funding reply. It holds a list of WalletsItem groups, each with its own list of
 * Wallet entries, plus tenantExtensions and walletGrouping.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import o.TenantExtensions;

public class FundingSuccessResponse {

	@SerializedName("tenantExtensions")
	private TenantExtensions tenantExtensions;

	/**
	 * Null rather than empty when the key is absent, so callers iterating it must check first.
	 */
	@SerializedName("wallets")
	private List<WalletsItem> wallets;

	/**
	 * Typed as Object, so Gson builds its elements generically: JSON objects become maps, arrays
	 * become lists and numbers become Double values.
	 */
	@SerializedName("walletGrouping")
	private List<Object> walletGrouping;

	public void setTenantExtensions(TenantExtensions tenantExtensions){
		this.tenantExtensions = tenantExtensions;
	}

	public TenantExtensions getTenantExtensions(){
		return tenantExtensions;
	}

	public void setWallets(List<WalletsItem> wallets){
		this.wallets = wallets;
	}

	public List<WalletsItem> getWallets(){
		return wallets;
	}

	public void setWalletGrouping(List<Object> walletGrouping){
		this.walletGrouping = walletGrouping;
	}

	public List<Object> getWalletGrouping(){
		return walletGrouping;
	}

	@Override
 	public String toString(){
		return 
			"Response{" + 
			"tenantExtensions = '" + tenantExtensions + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",walletGrouping = '" + walletGrouping + '\'' + 
			"}";
		}
}
