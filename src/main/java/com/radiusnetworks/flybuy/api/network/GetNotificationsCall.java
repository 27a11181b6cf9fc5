/*
 * Wraps a notify-notifications lookup around a fixed point and radius. Invoke turns the
 * coordinates into text and passes them, with the float radius, to getNotifyNotifications on a
 * newly created ApiService.
 */
package com.radiusnetworks.flybuy.api.network;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class GetNotificationsCall extends BaseLambda implements NoArgFunction {
    public final double latitude;
    public final double longitude;
    public final float radius;

    public GetNotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        // String.valueOf keeps Java's double text form, so 40.0 is sent as "40.0" and a tiny value
        // may appear in exponent form, such as "1.0E-4".
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius);
    }
}
