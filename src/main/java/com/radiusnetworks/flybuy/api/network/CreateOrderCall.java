/*
 * Produces the Call that creates an order. Invoke reads ApiClient.retrofit when it runs, not at
 * construction, so the instance must be set up before invoke but not before the constructor. The
 * stored data is wrapped in a fresh CreateOrderRequest on each invoke.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class CreateOrderCall extends BaseLambda implements NoArgFunction {
    public final CreateOrderRequestData data;

    public CreateOrderCall(CreateOrderRequestData createOrderRequestData) {
        super(0);
        this.data = createOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        return retrofit.create(ApiService.class).createOrder(new CreateOrderRequest(this.data));
    }
}
