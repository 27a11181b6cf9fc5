/*
 * Zero-argument function that captures a SignUpCustomerRequest and, on each invoke, passes it to
 * signUpCustomer on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignUpCall extends Lambda implements Function0 {
	public final SignUpCustomerRequest request;

	public SignUpCall(SignUpCustomerRequest request) {
		super(0);
		this.request = request;
	}

	@Override
	public final Object invoke() {
		// The same captured request is sent unchanged on every invoke.
		return ApiClient.retrofit.create(ApiService.class).signUpCustomer(this.request);
	}
}
