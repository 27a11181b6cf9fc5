/*
 * Keeps the attribute keys that hold upload and download progress listeners, and wraps a response
 * so that its content reports progress. The listeners are suspending functions that take two Long
 * values.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ProgressKeys {
   
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> uploadKey;
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, Object>> downloadKey;

    public static final AttributeKey downloadKey() {
        return downloadKey;
    }

    public static final AttributeKey uploadKey() {
        return uploadKey;
    }

    public static final Sizeable wrap(Sizeable $this$wrapWithProgress,
            Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends Object> listener) {
        
        Preconditions.checkNotNull($this$wrapWithProgress, "");
        Preconditions.checkNotNull(listener, "");

        // The content goes to Layouts.measure together with the listener; the receiver is cast to
        // Supplier, so it must also implement that interface or a ClassCastException is thrown.
        ContentChannel content = Layouts.measure($this$wrapWithProgress.getContent(), $this$wrapWithProgress.getContext(), Threads.create((Supplier) $this$wrapWithProgress), listener);
        // The original call is wrapped around the new content, and the response of that wrapped
        // call is returned in place of the receiver.
        return CallWrappers.wrap($this$wrapWithProgress.getCall(), content).getResponse();
    }

    static {
        uploadKey = new AttributeKey<>("UploadProgressListenerAttributeKey");
        downloadKey = new AttributeKey<>("DownloadProgressListenerAttributeKey");
    }
}
