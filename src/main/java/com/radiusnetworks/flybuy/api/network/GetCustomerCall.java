/*
 * Returns the Call that fetches the customer record from /m/v1/customer. The class holds no state,
 * so the single INSTANCE can serve every caller. Each invoke reads ApiClient.retrofit and builds
 * the ApiService anew.
 */
package com.radiusnetworks.flybuy.api.network;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class GetCustomerCall extends BaseLambda implements NoArgFunction {
    public static final GetCustomerCall INSTANCE = new GetCustomerCall();

    public GetCustomerCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        return retrofit.create(ApiService.class).getCustomer();
    }
}
