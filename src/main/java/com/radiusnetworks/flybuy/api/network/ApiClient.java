/*
 * Builds the one Retrofit instance that every request lambda in this package reads from the static
 * retrofit field. create must run before any of those lambdas is invoked, since each one
 * dereferences the field directly and a null field throws NullPointerException. Calling create
 * again replaces the instance for every later call.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.network.common.ClientConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.FifthInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.FirstInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.FourthInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.SecondInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ThirdInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    public static Retrofit retrofit;

    public static void create(String str, File file) {
        ClientConfig config = new ClientConfig(str, file);
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(str).addConverterFactory(GsonConverterFactory.create());
        // Both timeouts below are 30000 ms, that is 30 seconds.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30000L, unit)
                .readTimeout(30000L, unit)
                .retryOnConnectionFailure(true)
                .cache(config.clientOption);
        // OkHttp runs application interceptors in the order they are added, so each request passes
        // these five in this sequence.
        clientBuilder.addInterceptor(new FirstInterceptor())
                .addInterceptor(new SecondInterceptor())
                .addInterceptor(new ThirdInterceptor())
                .addInterceptor(new FourthInterceptor())
                .addInterceptor(new FifthInterceptor());
        // The logging interceptor comes after the five, so at BODY level it logs requests as those
        // interceptors leave them, full bodies included.
        if (config.loggingEnabled) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(httpLoggingInterceptor);
        }
        Retrofit build = builder.client(clientBuilder.build()).build();
        retrofit = build;
    }
}
