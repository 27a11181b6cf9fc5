package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for PerimeterX's request interceptor (a bot-protection SDK that no registry serves; not
 * rebuilt): the SDK is not started, so it adds no headers and passes each request on unchanged.
 */
public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
