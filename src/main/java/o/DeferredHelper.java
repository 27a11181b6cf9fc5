package o;

import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds a delegate that is created later, the operations queued until it exists, and the state
 * saved for it in the meantime.
 */
public abstract class DeferredHelper {
    private Delegate delegate;
    private Bundle savedState;
    private final LinkedList<PendingOperation> pendingOperations = new LinkedList<>();

    static void setDelegate(DeferredHelper helper, Delegate delegate) {
        helper.delegate = delegate;
    }

    static Delegate getDelegate(DeferredHelper helper) {
        return helper.delegate;
    }

    static LinkedList<PendingOperation> getPendingOperations(DeferredHelper helper) {
        return helper.pendingOperations;
    }

    static void setSavedState(DeferredHelper helper, Bundle savedState) {
        helper.savedState = savedState;
    }
}
