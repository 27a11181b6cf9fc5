/*
 * Returns the Call that posts an order event. Each invoke wraps the stored data in a new
 * OrderEventRequest and hands it to sendOrderEvent on an ApiService created from
 * ApiClient.retrofit. The endpoint is declared Call<Void>, so a caller gets only the response
 * status, not a parsed body.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class SendOrderEventCall extends BaseLambda implements NoArgFunction {
    public final OrderEventRequestData data;

    public SendOrderEventCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.data = orderEventRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        return retrofit.create(ApiService.class).sendOrderEvent(new OrderEventRequest(this.data));
    }
}
