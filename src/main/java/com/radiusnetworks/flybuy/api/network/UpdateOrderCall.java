/*
 * Zero-argument function that captures an order id and update data and, on each invoke, sends them
 * through updateOrder on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateOrderCall extends Lambda implements Function0 {
	public final String orderId;
	public final UpdateOrderRequestData data;

	public UpdateOrderCall(String orderId, UpdateOrderRequestData data) {
		super(0);
		this.orderId = orderId;
		this.data = data;
	}

	@Override
	public final Object invoke() {
		// The id goes as its own argument, while the data is wrapped in a new UpdateOrderRequest
		// on every invoke.
		return ApiClient.retrofit.create(ApiService.class).updateOrder(this.orderId, new UpdateOrderRequest(this.data));
	}
}
