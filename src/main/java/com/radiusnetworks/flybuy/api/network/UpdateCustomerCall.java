/*
 * Zero-argument function that captures an UpdateCustomerRequest and, on each invoke, passes it to
 * updateCustomer on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateCustomerCall extends Lambda implements Function0 {
	public final UpdateCustomerRequest request;

	public UpdateCustomerCall(UpdateCustomerRequest request) {
		super(0);
		this.request = request;
	}

	@Override
	public final Object invoke() {
		// The service is rebuilt per call, so it uses whatever Retrofit instance ApiClient holds
		// at that moment.
		return ApiClient.retrofit.create(ApiService.class).updateCustomer(this.request);
	}
}
