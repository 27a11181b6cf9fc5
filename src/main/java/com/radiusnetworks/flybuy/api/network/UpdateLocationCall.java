/*
 * Zero-argument function that captures a position, its accuracy, two optional integers and a
 * string, and on each invoke passes them to getSitesNearby on an ApiService built from
 * ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateLocationCall extends Lambda implements Function0 {
	public final double latitude;
	public final double longitude;
	public final float accuracy;
	/**
	 * Boxed Integer, so null is allowed here and in the next field, and is passed on as is.
	 */
	public final Integer firstNumber;
	public final Integer secondNumber;
	public final String text;

	public UpdateLocationCall(double latitude, double longitude, float accuracy, Integer firstNumber, Integer secondNumber, String text) {
		super(0);
		this.latitude = latitude;
		this.longitude = longitude;
		this.accuracy = accuracy;
		this.firstNumber = firstNumber;
		this.secondNumber = secondNumber;
		this.text = text;
	}

	@Override
	public final Object invoke() {
		// Coordinates are sent as decimal strings, so a latitude of 51.5 becomes "51.5"; accuracy,
		// both integers and the text pass through unchanged.
		return ApiClient.retrofit.create(ApiService.class).getSitesNearby(String.valueOf(this.latitude), String.valueOf(this.longitude), this.accuracy, this.firstNumber, this.secondNumber, this.text);
	}
}
