/*
 * Holds the state of a suspended PXSessionsManager.invokeSuspend call: the value it is resumed
 * with, the session record and iterator it was using, and the state label. On resume it passes
 * itself back into that method, which picks up from the saved label and locals.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;

public final class SessionsContinuation extends CoroutineFrame {
    public SessionRecord result;
    public Iterator iterator;
    public Object value;
    public int label;
    /**
     * Kept so that invokeSuspend can be re-entered on the same manager when this frame resumes.
     */
    public final PXSessionsManager manager;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.invokeSuspend(this.manager, null, this);
    }

    public SessionsContinuation(PXSessionsManager pXSessionsManager, CoroutineCallback<? super SessionsContinuation> callback) {
        super((CoroutineCallback) callback);
        this.manager = pXSessionsManager;
    }
}
