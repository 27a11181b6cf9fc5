/*
 * Holds a replaceable DrawParams delegate, starting as DefaultDrawParams.INSTANCE, and the latest
 * AdapterResult. The timestamp, provider result and both float values are read through the current
 * delegate on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class parseAndDeliverNetworkError implements Density {
    /**
     * Never null: it starts set, and setDelegate checks its argument.
     */
    private DrawParams delegate = DefaultDrawParams.INSTANCE;
    private AdapterResult result;

    public final void setDelegate(DrawParams networkDispatcher) {
        setOnChronometerTickListener.invokeSuspend(networkDispatcher, "");
        this.delegate = networkDispatcher;
    }

    public final AdapterResult getResult() {
        return this.result;
    }

    /**
     * Accepts null, unlike setDelegate.
     */
    public final void setResult(AdapterResult r) {
        this.result = r;
    }

    public final long getTimestamp() {
        return this.delegate.getValue();
    }

    public final ProviderResult getProviderResult() {
        return this.delegate.getLayoutDirection();
    }

    /**
     * Both stores and returns the new result, replacing any previous one.
     */
    public final AdapterResult createResult(Function1<? super AsyncHttpStack1, Unit> adapter) {
        setOnChronometerTickListener.invokeSuspend(adapter, "");
        AdapterResult r = new AdapterResult(adapter);
        this.result = r;
        return r;
    }

    @Override
    public float invokeSuspend() {
        // Read through getScale() on each call, so a setDelegate swap takes effect on the next
        // call.
        return this.delegate.getScale().invokeSuspend();
    }

    @Override
    public float values() {
        return this.delegate.getScale().values();
    }
}
