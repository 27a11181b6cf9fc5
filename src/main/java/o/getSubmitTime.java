package o;

/**
 * Renamed Play services failure completion listener: hands a completed task's failure to its
 * failure listener, which it holds under its lock.
 */
final class getSubmitTime {
    private final Object lock = new Object();
    private FailureListener listener;

    getSubmitTime(FailureListener listener) {
        this.listener = listener;
    }

    static Object invokeSuspend(getSubmitTime holder) {
        return holder.lock;
    }

    static FailureListener invoke(getSubmitTime holder) {
        return holder.listener;
    }

    /** Renamed {@code OnFailureListener}. */
    interface FailureListener {
        void valueOf(Exception failure);
    }
}
