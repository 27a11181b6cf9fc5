/*
 * Zero-argument function that captures a RequestNewPasswordRequest and, on each invoke, passes it
 * to requestNewPassword on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestNewPasswordCall extends Lambda implements Function0 {
	public final RequestNewPasswordRequest request;

	public RequestNewPasswordCall(RequestNewPasswordRequest request) {
		super(0);
		this.request = request;
	}

	@Override
	public final Object invoke() {
		// The service is created per call, so invoking before ApiClient.create has run fails here
		// rather than at construction.
		return ApiClient.retrofit.create(ApiService.class).requestNewPassword(this.request);
	}
}
