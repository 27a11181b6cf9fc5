/*
 * Defers setting a new password: invoke builds an ApiService from the shared ApiClient.retrofit
 * and returns the setNewPassword Call for the request given at construction. That Call is a PATCH
 * to /m/v1/customer/password, and its response is parsed as a CustomerResponse once it runs.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import runtime.BaseLambda;
import runtime.Checks;
import runtime.NoArgFunction;

import retrofit2.Retrofit;

public final class SetNewPasswordCall extends BaseLambda implements NoArgFunction {
    public final SetNewPasswordRequest request;

    public SetNewPasswordCall(SetNewPasswordRequest request) {
        super(0);
        this.request = request;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            // the shared Retrofit instance has not been set up yet
            Checks.reportUninitialized("");
        }
        return retrofit.create(ApiService.class).setNewPassword(this.request);
    }
}
