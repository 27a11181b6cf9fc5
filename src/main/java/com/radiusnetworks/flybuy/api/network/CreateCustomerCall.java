/*
 * Defers a create-customer request: invoke takes the shared ApiClient.retrofit, builds an
 * ApiService from it and returns the createCustomer Call. The request given to the constructor is
 * passed through unchanged. Nothing goes over the network until that Call runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class CreateCustomerCall extends BaseLambda implements NoArgFunction {
    public final CreateCustomerRequest request;

    public CreateCustomerCall(CreateCustomerRequest createCustomerRequest) {
        super(0);
        this.request = createCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        return retrofit.create(ApiService.class).createCustomer(this.request);
    }
}
