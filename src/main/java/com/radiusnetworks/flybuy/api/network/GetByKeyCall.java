/*
 * Zero-argument function that holds a string and, on each invoke, passes it to getOrderForEdit on
 * an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GetByKeyCall extends Lambda implements Function0 {
	public final String value;

	public GetByKeyCall(String value) {
		super(0);
		this.value = value;
	}

	@Override
	public final Object invoke() {
		// A new ApiService is created on every invoke, so it always reflects the current
		// ApiClient.retrofit.
		return ApiClient.retrofit.create(ApiService.class).getOrderForEdit(this.value);
	}
}
