/*
 * Wraps one Retrofit call, built from RequestApi with a Request that carries the tag, and maps its
 * outcome to a CallResult. create() executes the call synchronously, while invokeSuspend(callback)
 * enqueues it and reports through the callback. Both paths share the private response mapper.
 * Because a Retrofit call can run only once, clone() and values() return a new instance made from
 * the same Factory and tag.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;

import retrofit2.Converter;

public class CardIONativeLibsConfig implements NonceProvider {

    private final Factory factory;
    private final retrofit2.Call<Void> call;
    private final String tag;

    private CardIONativeLibsConfig(Factory factory, String str) {
        this.factory = factory;
        this.tag = str;
        // The call is built once, at construction, so each instance is meant for a single
        // execution.
        this.call = factory.create.invoke(new RequestApi.Request(str));
    }

    public CallResult create() {
        retrofit2.Response<Void> execute;
        try {
            execute = this.call.execute();
        } catch (IOException unused) {
            // A network IOException yields CallResult.values(), the same result as an error body
            // that cannot be read.
            return CallResult.values();
        }
        return invokeSuspend(execute);
    }

    @Override
    public void invokeSuspend(final CallResultCallback resultCallback) {
        this.call.enqueue(new retrofit2.Callback<Void>() {
            @Override
            public void onResponse(retrofit2.Call<Void> call, retrofit2.Response<Void> response) {
                resultCallback.values(CardIONativeLibsConfig.this.invokeSuspend(response));
            }

            @Override
            public void onFailure(retrofit2.Call<Void> call, Throwable th) {
                // Only IOException is turned into CallResult.values(). Any other failure is
                // rethrown as a RuntimeException, and the callback is not invoked.
                if (th instanceof IOException) {
                    resultCallback.values(CallResult.values());
                    return;
                }
                throw new RuntimeException("Unexpected exception", th);
            }
        });
    }

    // An unsuccessful response yields its error message when the error body carries one.
    private CallResult invokeSuspend(retrofit2.Response<Void> response) {
        RequestApi.ErrorResponse invokeSuspend;
        // For example, a non-successful response whose body parses to an ErrorResponse with a
        // non-null valueOf yields CallResult.invoke with that message. A conversion IOException or
        // a null message falls back to CallResult.values().
        if (response.isSuccessful()) {
            return CallResult.invoke();
        }
        try {
            invokeSuspend = (RequestApi.ErrorResponse) this.factory.invoke.convert(response.errorBody());
        } catch (IOException unused) {
            invokeSuspend = null;
        }
        return (invokeSuspend == null || invokeSuspend.valueOf == null) ? CallResult.values() : CallResult.invoke(invokeSuspend.valueOf);
    }

    /**
     * Returns a fresh instance with its own unexecuted call rather than a copy of this one.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return values();
    }

    @Override
    public Object invokeSuspend() {
        return create();
    }

    public NonceProvider<CallResult> values() {
        return this.factory.values(this.tag);
    }

    /**
     * Creates the RequestApi service and the error-body converter once from the Retrofit instance.
     * Every wrapper this Factory makes reuses both.
     */
    public static class Factory {
        private final Converter<okhttp3.ResponseBody, RequestApi.ErrorResponse> invoke;
        private final RequestApi create;

        public Factory(retrofit2.Retrofit retrofit) {
            this.create = retrofit.create(RequestApi.class);
            this.invoke = retrofit.responseBodyConverter(RequestApi.ErrorResponse.class, new Annotation[0]);
        }

        public NonceProvider<CallResult> values(String str) {
            return new CardIONativeLibsConfig(this, str);
        }
    }
}
