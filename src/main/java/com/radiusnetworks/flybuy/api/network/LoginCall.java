/*
 * Zero-argument function that captures a LoginRequest when constructed and sends it through signIn
 * on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginCall extends Lambda implements Function0 {
	public final LoginRequest request;

	public LoginCall(LoginRequest request) {
		super(0);
		this.request = request;
	}

	@Override
	public final Object invoke() {
		// The same captured request goes out on every invoke.
		return ApiClient.retrofit.create(ApiService.class).signIn(this.request);
	}
}
