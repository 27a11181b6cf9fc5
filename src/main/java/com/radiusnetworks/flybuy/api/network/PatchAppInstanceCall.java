/*
 * Zero-argument function that captures a PatchAppInstanceRequest and, on each invoke, passes it to
 * patchAppInstance on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PatchAppInstanceCall extends Lambda implements Function0 {
	public final PatchAppInstanceRequest request;

	public PatchAppInstanceCall(PatchAppInstanceRequest request) {
		super(0);
		this.request = request;
	}

	@Override
	public final Object invoke() {
		// Because the service is created inside invoke, ApiClient.create only has to have run by
		// the time of the call, not at construction.
		return ApiClient.retrofit.create(ApiService.class).patchAppInstance(this.request);
	}
}
