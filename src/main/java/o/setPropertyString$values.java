/*
 * Captures the method, url, attributes and content of a pingBinder once, at construction, and
 * returns them through the flushPendingCommands getters. values() throws instead of returning a
 * call, so code that needs one cannot use this object.
 */
package o;

public final class setPropertyString$values implements flushPendingCommands
{
    final pingBinder binder;
    private final setThreadPriority method;
    private final byteValue url;
    private final round attributes;
    private final sendMessageDelayed content;
    
    /**
     * Each getter on binder is called exactly once, here.
     */
    setPropertyString$values(final pingBinder binder) {
        this.binder = binder;
        this.method = binder.IconCompatParcelizer();
        this.url = binder.RemoteActionCompatParcelizer().valueOf();
        this.attributes = binder.valueOf();
        this.content = binder.write().values();
    }
    
    @Override
    public setTouchscreenBlocksFocus ak_() {
        // Delegates to the shared helper in flushPendingCommands, passing this object.
        return flushPendingCommands.invokeSuspend.invoke(this);
    }
    
    @Override
    public getDisplayVariant values() {
        throw new IllegalStateException("Call is not initialized".toString());
    }
    
    @Override
    public setThreadPriority RemoteActionCompatParcelizer() {
        return this.method;
    }
    
    @Override
    public byteValue write() {
        return this.url;
    }
    
    @Override
    public round create() {
        return this.attributes;
    }
    
    @Override
    public sendMessageDelayed invoke() {
        return this.content;
    }
}
