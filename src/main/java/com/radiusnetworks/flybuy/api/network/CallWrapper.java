package com.radiusnetworks.flybuy.api.network;

import runtime.BaseLambda;
import runtime.NoArgFunction;

import retrofit2.Call;

// Runs the wrapped function and hands back its result as a Retrofit Call.
public final class CallWrapper extends BaseLambda implements NoArgFunction {
    public final NoArgFunction delegate;

    public CallWrapper(NoArgFunction delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The cast checks that the delegate returned a Retrofit Call, and throws
        // ClassCastException otherwise. A null result passes through unchecked.
        return (Call) this.delegate.invoke();
    }
}
