/*
 * Zero-argument Kotlin function that builds an ApiService from ApiClient.retrofit each time it is
 * invoked and returns the result of getApp.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FetchRewardsCall extends Lambda implements Function0 {
	/**
	 * A single shared instance is enough because the lambda holds no state.
	 */
	public static final FetchRewardsCall INSTANCE = new FetchRewardsCall();

	public FetchRewardsCall() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ApiClient.retrofit.create(ApiService.class).getApp();
	}
}
