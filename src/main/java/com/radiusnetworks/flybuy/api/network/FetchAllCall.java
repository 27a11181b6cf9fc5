/*
 * Zero-argument Kotlin function that builds an ApiService from ApiClient.retrofit each time it is
 * invoked and returns the result of getOrders.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FetchAllCall extends Lambda implements Function0 {
	/**
	 * A single shared instance is enough because the lambda holds no state.
	 */
	public static final FetchAllCall INSTANCE = new FetchAllCall();

	public FetchAllCall() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ApiClient.retrofit.create(ApiService.class).getOrders();
	}
}
