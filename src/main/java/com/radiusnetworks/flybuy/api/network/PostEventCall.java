/*
 * Zero-argument function that captures event data and, on each invoke, sends it through
 * sendNotifyEvent on an ApiService built from ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostEventCall extends Lambda implements Function0 {
	public final NotifyEventData eventData;

	public PostEventCall(NotifyEventData eventData) {
		super(0);
		this.eventData = eventData;
	}

	@Override
	public final Object invoke() {
		// A new NotifyEventRequest wraps the captured data on every invoke, so repeated
		// invocations send the same data in fresh wrappers.
		return ApiClient.retrofit.create(ApiService.class).sendNotifyEvent(new NotifyEventRequest(this.eventData));
	}
}
