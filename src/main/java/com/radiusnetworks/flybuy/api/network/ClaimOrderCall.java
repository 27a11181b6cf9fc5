/*
 * Builds, when invoked, the Retrofit Call that claims an order. It reads the shared
 * ApiClient.retrofit, creates the ApiService and passes the stored order code with the data
 * wrapped in a ClaimOrderRequest. Nothing is sent until the caller executes the returned Call.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class ClaimOrderCall extends BaseLambda implements NoArgFunction {
    public final ClaimOrderRequestData data;
    public final String orderCode;

    public ClaimOrderCall(String orderCode, ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.orderCode = orderCode;
        this.data = claimOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        // Each invoke builds a new ClaimOrderRequest around the same stored data.
        return retrofit.create(ApiService.class).claimOrder(this.orderCode, new ClaimOrderRequest(this.data));
    }
}
