/*
 * Holds five payment flags for a store, read by Gson: whether payments are offline, and whether
 * order ahead, scan, inside payment and outside payment are allowed.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("all")
public class MobilePaymentStatus implements Serializable {

	/**
	 * Each flag defaults to false when the JSON omits it, so a missing allow flag reads as not
	 * allowed and a missing paymentsOffline reads as not offline.
	 */
	@SerializedName("paymentsOffline")
	private boolean paymentsOffline;

	@SerializedName("allowOrderAhead")
	private boolean allowOrderAhead;

	@SerializedName("allowScan")
	private boolean allowScan;

	@SerializedName("allowInsidePayment")
	private boolean allowInsidePayment;

	/**
	 * The flags are independent; nothing here stops paymentsOffline being true while an allow flag
	 * is also true.
	 */
	@SerializedName("allowOutsidePayment")
	private boolean allowOutsidePayment;

	public void setPaymentsOffline(boolean paymentsOffline){
		this.paymentsOffline = paymentsOffline;
	}

	public boolean isPaymentsOffline(){
		return paymentsOffline;
	}

	public void setAllowOrderAhead(boolean allowOrderAhead){
		this.allowOrderAhead = allowOrderAhead;
	}

	public boolean isAllowOrderAhead(){
		return allowOrderAhead;
	}

	public void setAllowScan(boolean allowScan){
		this.allowScan = allowScan;
	}

	public boolean isAllowScan(){
		return allowScan;
	}

	public void setAllowInsidePayment(boolean allowInsidePayment){
		this.allowInsidePayment = allowInsidePayment;
	}

	public boolean isAllowInsidePayment(){
		return allowInsidePayment;
	}

	public void setAllowOutsidePayment(boolean allowOutsidePayment){
		this.allowOutsidePayment = allowOutsidePayment;
	}

	public boolean isAllowOutsidePayment(){
		return allowOutsidePayment;
	}

	@Override
 	public String toString(){
		return 
			"MobilePaymentStatus{" + 
			"paymentsOffline=" + paymentsOffline + 
			", allowOrderAhead=" + allowOrderAhead + 
			", allowScan=" + allowScan + 
			", allowInsidePayment=" + allowInsidePayment + 
			", allowOutsidePayment=" + allowOutsidePayment + 
			"}";
		}
}
