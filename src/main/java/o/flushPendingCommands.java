package o;

/** Renamed ktor {@code HttpRequest}: a request as it is sent, with the call it belongs to. */
public interface flushPendingCommands {
    /** Its default members. */
    DefaultMembers invokeSuspend = new DefaultMembers();

    /** The coroutine context it runs in. */
    setTouchscreenBlocksFocus ak_();

    /** The call. */
    getDisplayVariant values();

    setThreadPriority RemoteActionCompatParcelizer();

    byteValue write();

    round create();

    sendMessageDelayed invoke();

    /** A request runs in its call's coroutine context. */
    final class DefaultMembers {
        private DefaultMembers() {
        }

        public setTouchscreenBlocksFocus invoke(flushPendingCommands request) {
            return request.values().getFocusBlocker();
        }
    }
}
